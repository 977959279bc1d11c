/*
 * Function object that stores each Boolean it receives into the sureShow ref through
 * trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class SureShowSetter(
    private val sureShow: Ref<Boolean>
): (Boolean) -> Unit {
    override operator fun invoke(value: Boolean) {
        trySetRefValue(sureShow, value)
    }
}
