/*
 * Gathers nine refs and three function references into one no-argument callback, and each call
 * hands all twelve, in constructor order, to genHandleCreateFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import kotlin.reflect.KFunction

class GenPagesOrderConfirmOrderConfirmCompanionSetup1HandleCreate1 (
    private val resData: Ref<PreOrderInfo?>,
    private val addressInfo: Ref<AddressDetail?>,
    private val isAddress: Ref<Boolean?>,
    private val buyerName: Ref<String?>,
    private val handleOrdererShow: KFunction<Unit>,
    private val discountShow1: Ref<Boolean?>,
    private val giftChoosed: Ref<UTSArray<String>?>,
    private val jjgActivityProduct: Ref<GiftActivityList?>,
    private val createOrder: KFunction<Unit>,
    private val activityShow: Ref<Boolean?>,
    private val choosedJjgProduct: Ref<UTSArray<JgProductList1>?>,
    private val goAddress: KFunction<Unit>,
) : Function0<Unit> {
    /**
     * Three parameters are KFunction<Unit> and three are Ref<Boolean?>, so reordering them here
     * compiles but changes which value genHandleCreateFn receives.
     */
    override fun invoke() {
        return genHandleCreateFn(resData, addressInfo, isAddress, buyerName, handleOrdererShow, discountShow1, giftChoosed, jjgActivityProduct, createOrder, activityShow, choosedJjgProduct, goAddress)
    }
}
