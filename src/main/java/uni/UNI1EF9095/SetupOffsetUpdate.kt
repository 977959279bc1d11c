/*
 * Makes a callback that stores each number array it receives in the offset ref through
 * trySetRefValue, replacing the whole previous array.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal fun SetupOffsetUpdate(offset: Ref<UTSArray<Number>>): (event: UTSArray<Number>) -> Unit {
    return fun(`event`: UTSArray<Number>) {
        trySetRefValue(offset, `event`);
    }
}
