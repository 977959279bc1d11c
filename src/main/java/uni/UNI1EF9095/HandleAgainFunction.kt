/*
 * Captures a function reference and the shop status Ref, and hands both to genHandleAgainFn
 * whenever it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

@Suppress("USELESS_CAST")
class HandleAgainFunction(
    private val getUserShopInfo: KFunction<Unit>,
    private val shopStatus: Ref<Number>
) : () -> Unit {
    override fun invoke() {
        return genHandleAgainFn(getUserShopInfo, shopStatus)
    }
}
