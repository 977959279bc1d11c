/*
 * Bundles the resData and discountShow1 refs into a no-argument callback that hands both, in that
 * order, to genGoGoodsFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

class GenPagesOrderConfirmOrderConfirmCompanionSetup1GoGoods1 (
    private val resData: Ref<PreOrderInfo?>,
    private val discountShow1: Ref<Boolean?>,
) : Function0<Unit> {
    override fun invoke() {
        return genGoGoodsFn(resData, discountShow1)
    }
}
