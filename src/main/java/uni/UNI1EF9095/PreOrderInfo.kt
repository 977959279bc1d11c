/*
 * Holds the figures of an order confirm as mutable open fields, which are read and written through
 * a reactive wrapper. Most fields are nullable and start as null. The seven marked @JsonNotNull
 * start at 0 or an empty array, so code that reads them needs no null check. userIntegral and
 * userBalance are typed Any, so readers must cast them before doing arithmetic. Each deduction
 * kind (dou, guo, seven, three, wallet) repeats one pattern of switch, fee and user balance, and
 * most also have an isUse flag and a pre-computed fee; seven has neither of those two.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * The pre-order (order confirm) data: fees, deductions, merchants and their goods, the chosen address and coupons.
 * Fields and nullability as PreOrderInfoReactiveObject reads them.
 */
open class PreOrderInfo(
    open var proTotalFee: Number? = null,
    open var orderProNum: Number? = null,
    open var freightFee: Number? = null,
    open var couponFee: Number? = null,
    open var merCouponFee: Number? = null,
    open var platCouponFee: Number? = null,
    open var payFee: Number? = null,
    open var platUserCouponId: Number? = null,
    open var addressId: Number? = null,
    @JsonNotNull
    open var userIntegral: Any = 0,
    @JsonNotNull
    open var userBalance: Any = 0,
    @JsonNotNull
    open var merchantInfoList: UTSArray<MerchantInfoList> = utsArrayOf(),
    open var cartIdList: Any? = null,
    open var integralDeductionSwitch: Boolean? = null,
    open var isUseIntegral: Boolean? = null,
    open var type: Number? = null,
    open var taxFee: Number? = null,
    open var platCouponUserList: UTSArray<MerCouponUserList>? = null,
    open var partnerDiscountPrice: Number? = null,
    open var douDeductionSwitch: Boolean? = null,
    open var douFee: Number? = null,
    open var isUseDou: Boolean? = null,
    open var userDou: Number? = null,
    open var useDouLimit: Number? = null,
    open var preDouFee: Number? = null,
    open var guoDeductionSwitch: Boolean? = null,
    open var guoFee: Number? = null,
    open var isUseGuo: Boolean? = null,
    open var userGuo: Number? = null,
    open var preGuoFee: Number? = null,
    open var sevenDeductionSwitch: Boolean? = null,
    open var sevenFee: Number? = null,
    open var userSeven: Number? = null,
    open var threeDeductionSwitch: Boolean? = null,
    open var threeFee: Number? = null,
    open var isUseThree: Boolean? = null,
    open var userThree: Number? = null,
    open var preThreeFee: Number? = null,
    open var walletDeductionSwitch: Boolean? = null,
    open var walletFee: Number? = null,
    open var isUseWallet: Boolean? = null,
    open var userWallet: Number? = null,
    open var preWalletFee: Number? = null,
    open var buyerIdCard: String? = null,
    open var buyerName: String? = null,
    @JsonNotNull
    open var marketingType: Number = 0,
    open var giftList: UTSArray<GiftList>? = null,
    open var agentDiscountPrice: Number? = null,
    open var shopHint: String? = null,
    open var shopOrderBuy: Boolean? = null,
    open var showTaxFee: Number? = null,
    @JsonNotNull
    open var satisfyPrice: Number = 0,
    @JsonNotNull
    open var discountsPrice: Number = 0,
    @JsonNotNull
    open var differencePrice: Number = 0,
    open var pageId: Number? = null
) : UTSReactiveObject() {
    // reactive() calls this to get its proxy, a PreOrderInfoReactiveObject over this very
    // instance. Writes made through the proxy land here and fire change triggers; direct writes to
    // this object's plain properties fire none.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return PreOrderInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
