/*
 * Holds the login handler, real-name flag and goods id refs so genGoCustomerFn can run later as a
 * no-argument call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

// Runs genGoCustomerFn with the captured page state.
internal class GoodsDetailsGoCustomer internal constructor(
    val handleLogin: KFunction<Unit>,
    val realName: Ref<Boolean>,
    val goodId: Ref<String>
) : () -> Unit {
    override fun invoke() {
        genGoCustomerFn(handleLogin, realName, goodId)
    }
}
