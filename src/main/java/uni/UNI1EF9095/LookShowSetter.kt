/*
 * Update handler that writes each incoming Boolean into the lookShow Ref through trySetRefValue.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

open class LookShowSetter(
    private val lookShow: Ref<Boolean>
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(lookShow, value)
    }

}
