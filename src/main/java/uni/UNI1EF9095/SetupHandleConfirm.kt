/*
 * Turns a Boolean callback into a call to genHandleConfirmFn, adding seven captured values: six
 * refs and one function reference. The Ref objects are kept, not their contents.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import kotlin.reflect.KFunction

class SetupHandleConfirm(private val virtualType: Ref<Number>, private val shopStr: Ref<String>, private val rechargeIndex: Ref<Number>, private val rechargeInfo: Ref<VirtualProduct>, private val rechargeMoney: Ref<String>, private val getProductInfo: KFunction<Unit>, private val showAddressPay: Ref<Boolean>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // The incoming value goes last, after all seven captured fields. So the callee reads each
        // ref's state at call time.
        return genHandleConfirmFn(virtualType, shopStr, rechargeIndex, rechargeInfo, rechargeMoney, getProductInfo, showAddressPay, value)
    }
}
