/*
 * Wraps a Boolean Ref as a (Boolean) -> Unit callback that writes each value it receives into that
 * Ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

class SuccessShowSetter(private val successShow: Ref<Boolean>): (Boolean)-> Unit{
    override fun invoke(value: Boolean) {
        trySetRefValue(successShow, value)
    }
}
