/*
 * Gives genRechargeAllFn a no-argument entry point. It binds five refs covering the recharge
 * index, product, shop text, amount and partner state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupRechargeAll(private val rechargeIndex: Ref<Number>, private val rechargeInfo: Ref<VirtualProduct>, private val shopStr: Ref<String>, private val rechargeMoney: Ref<String>, private val partnerInfo: Ref<PartnerInfo>): () -> Unit {
    override fun invoke() {
        return genRechargeAllFn(rechargeIndex, rechargeInfo, shopStr, rechargeMoney, partnerInfo)
    }
}
