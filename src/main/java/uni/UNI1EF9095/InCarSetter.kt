/*
 * Writes the given Boolean into the inCar ref through trySetRefValue, so callers can set the flag
 * as a plain function.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class InCarSetter (private val inCar: Ref<Boolean>) : (Boolean) -> Unit {
    override operator fun invoke(it: Boolean) {
        trySetRefValue(inCar, it)
    }
}
