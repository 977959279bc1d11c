/*
 * Exposes genRechargeSubmitFn as a no-argument callable. It captures six refs: recharge index,
 * product and amount, plus two visibility flags and the virtual type.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupRechargeSubmit(private val rechargeIndex: Ref<Number>, private val rechargeInfo: Ref<VirtualProduct>, private val rechargeMoney: Ref<String>, private val showRecharge: Ref<Boolean>, private val virtualShow: Ref<Boolean>, private val virtualType: Ref<Number>): () -> Unit {
    override fun invoke() {
        return genRechargeSubmitFn(rechargeIndex, rechargeInfo, rechargeMoney, showRecharge, virtualShow, virtualType)
    }
}
