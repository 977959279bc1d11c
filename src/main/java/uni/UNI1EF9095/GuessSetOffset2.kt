/*
 * Event handler that stores each received number array into the offset2 ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue
import io.dcloud.uts.UTSArray

internal class GuessSetOffset2(val offset2: Ref<UTSArray<Number>>) : (UTSArray<Number>) -> Unit {
    override operator fun invoke(event: UTSArray<Number>): Unit {
        trySetRefValue(offset2, event);
    }
}
