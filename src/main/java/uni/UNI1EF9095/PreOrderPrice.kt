/*
 * Carries a flat set of nullable amounts, Boolean switches and two nested lists in one UTSObject.
 * Each value comes in through the constructor and is copied into a mutable property of the same
 * name, and nothing here computes, checks or links the values to one another. Whoever holds the
 * instance reads and overwrites the properties directly, so the object is plain shared state with
 * no call order beyond construction.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject
import io.dcloud.uts.number

/**
 * Every parameter defaults to null, so a call naming only some arguments, such as
 * PreOrderPrice(payFee = 100), yields an object whose other thirty-six properties are null;
 * readers must treat every property as possibly absent.
 */
class PreOrderPrice(deductionPrice: number? = null, freightFee: number? = null, payFee: number? = null, proTotalFee: number? = null, surplusIntegral: Any? = null, isUseIntegral: Boolean? = null, usedIntegral: number? = null, integralDeductionSwitch: Boolean? = null, merOrderResponseList: UTSArray<MerOrderResponseList>? = null, platCouponFee: number? = null, merCouponFee: number? = null, platCouponUserList: UTSArray<MerCouponUserList>? = null, platUserCouponId: number? = null, svipDiscountPrice: number? = null, taxFee: number? = null, isUseDou: Boolean? = null, userDou: number? = null, preDouFee: number? = null, isUseGuo: Boolean? = null, userGuo: number? = null, preGuoFee: number? = null, isUseThree: Boolean? = null, userThree: number? = null, preThreeFee: number? = null, isUseWallet: Boolean? = null, userWallet: number? = null, preWalletFee: number? = null, sevenPrice: number? = null, guoPrice: number? = null, douPrice: number? = null, threePrice: number? = null, walletPrice: number? = null, showTaxFee: number? = null, partnerDiscountPrice: number? = null, satisfyPrice: number? = null, discountsPrice: number? = null, differencePrice: number? = null): UTSObject() {
    /**
     * The properties have no initializers, so each gets its value only in the init block below; a
     * property added here without a matching assignment there would not compile.
     */
    open var deductionPrice: number?
    open var freightFee: number?
    open var payFee: number?
    open var proTotalFee: number?
    open var surplusIntegral: Any?
    open var isUseIntegral: Boolean?
    open var usedIntegral: number?
    open var integralDeductionSwitch: Boolean?
    open var merOrderResponseList: UTSArray<MerOrderResponseList>?
    open var platCouponFee: number?
    open var merCouponFee: number?
    open var platCouponUserList: UTSArray<MerCouponUserList>?
    open var platUserCouponId: number?
    open var svipDiscountPrice: number?
    open var taxFee: number?
    open var isUseDou: Boolean?
    open var userDou: number?
    open var preDouFee: number?
    open var isUseGuo: Boolean?
    open var userGuo: number?
    open var preGuoFee: number?
    open var isUseThree: Boolean?
    open var userThree: number?
    open var preThreeFee: number?
    open var isUseWallet: Boolean?
    open var userWallet: number?
    open var preWalletFee: number?
    open var sevenPrice: number?
    open var guoPrice: number?
    open var douPrice: number?
    open var threePrice: number?
    open var walletPrice: number?
    open var showTaxFee: number?
    open var partnerDiscountPrice: number?
    open var satisfyPrice: number?
    open var discountsPrice: number?
    open var differencePrice: number?
    init {
        // Plain reference assignment with no copying or validation: the two UTSArray lists are the
        // very instances the caller passed, so later changes through either reference show up in
        // both.
        this.deductionPrice = deductionPrice
        this.freightFee = freightFee
        this.payFee = payFee
        this.proTotalFee = proTotalFee
        // Unlike its numeric neighbours this is typed Any?, so a reader must check or cast its
        // runtime type before doing arithmetic with it.
        this.surplusIntegral = surplusIntegral
        this.isUseIntegral = isUseIntegral
        this.usedIntegral = usedIntegral
        this.integralDeductionSwitch = integralDeductionSwitch
        this.merOrderResponseList = merOrderResponseList
        this.platCouponFee = platCouponFee
        this.merCouponFee = merCouponFee
        this.platCouponUserList = platCouponUserList
        this.platUserCouponId = platUserCouponId
        this.svipDiscountPrice = svipDiscountPrice
        this.taxFee = taxFee
        // Four groups share one shape (Boolean isUseX, number userX, number preXFee) for Dou, Guo,
        // Three and Wallet; no flag is tied to its amounts, so a true flag with null amounts is
        // stored as given.
        this.isUseDou = isUseDou
        this.userDou = userDou
        this.preDouFee = preDouFee
        this.isUseGuo = isUseGuo
        this.userGuo = userGuo
        this.preGuoFee = preGuoFee
        this.isUseThree = isUseThree
        this.userThree = userThree
        this.preThreeFee = preThreeFee
        this.isUseWallet = isUseWallet
        this.userWallet = userWallet
        this.preWalletFee = preWalletFee
        this.sevenPrice = sevenPrice
        this.guoPrice = guoPrice
        this.douPrice = douPrice
        this.threePrice = threePrice
        this.walletPrice = walletPrice
        this.showTaxFee = showTaxFee
        this.partnerDiscountPrice = partnerDiscountPrice
        this.satisfyPrice = satisfyPrice
        this.discountsPrice = discountsPrice
        this.differencePrice = differencePrice
    }
}
