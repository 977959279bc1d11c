/*
 * Update handler that writes each value it receives into the loginModel ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal class LoginModelSetter(private val loginModel: Ref<Boolean>) : (Boolean) -> Unit {
    override fun invoke(z: Boolean): Unit {
        trySetRefValue(this.loginModel, z)
    }
}
