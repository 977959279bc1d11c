/*
 * One-argument callback that forwards a SubscriberList, together with the buyerName, buyerIdCard
 * and showOrderer refs captured at construction, to genHandleChooseOrderFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleChooseOrder1 (
    private val buyerName: Ref<String?>,
    private val buyerIdCard: Ref<String?>,
    private val showOrderer: Ref<Boolean?>,
) : Function1<SubscriberList, Unit> {
    override fun invoke(buyerInfo: SubscriberList) {
        return genHandleChooseOrderFn(buyerName, buyerIdCard, showOrderer, buyerInfo)
    }
}
