/*
 * Binds six refs, including partner, product and money state, to a Boolean callback. Each call
 * forwards them to genHandleRechargeFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class SetupHandleRecharge(private val showRecharge: Ref<Boolean>, private val partnerInfo: Ref<PartnerInfo>, private val rechargeInfo: Ref<VirtualProduct>, private val rechargeIndex: Ref<Number>, private val shopStr: Ref<String>, private val rechargeMoney: Ref<String>): (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        // The Boolean argument goes last. Because refs are shared objects, the callee works on the
        // same state as other holders.
        return genHandleRechargeFn(showRecharge, partnerInfo, rechargeInfo, rechargeIndex, shopStr, rechargeMoney, value)
    }
}
