/*
 * Writes each incoming Boolean straight into the adminPwdShow reactive ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.trySetRefValue

internal open class AdminPwdShowHandler (private val adminPwdShow: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        trySetRefValue(adminPwdShow, value)
    }
}
