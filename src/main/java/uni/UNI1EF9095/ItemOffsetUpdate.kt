/*
 * Makes an event handler that stores each received number array into the offset ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal fun ItemOffsetUpdate(offset: Ref<UTSArray<Number>>): (UTSArray<Number>) -> Unit {
    return fun(event: UTSArray<Number>){
        trySetRefValue(offset, event)
    }
}
