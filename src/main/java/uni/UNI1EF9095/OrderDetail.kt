/*
 * Holds one order as nullable open fields, all null by default, so an instance can be built from
 * partial data. Amounts such as pay, coupon, postage, tax and wallet prices sit beside status
 * codes, time strings, flags, a list of MerchantOrderList, a LogisticsData and a list of
 * OrderInvoices; payTime alone is typed Any?. __v_create hands the instance and its readonly,
 * shallow and skip flags to OrderDetailReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is declared open so that a subclass can override each one with its own getter and
 * setter.
 */
@Suppress("UNCHECKED_CAST", "USELESS_CAST")
open class OrderDetail (
    open var cancelTime: Number? = null,
    open var couponPrice: Number? = null,
    open var createTime: String? = null,
    open var id: Number? = null,
    open var integralPrice: Number? = null,
    open var merCouponPrice: Number? = null,
    open var merId: Number? = null,
    open var merchantOrderList: UTSArray<MerchantOrderList>? = null,
    open var orderNo: String? = null,
    open var paid: Boolean? = null,
    open var payPostage: Number? = null,
    open var payPrice: Number? = null,
    open var payTime: Any? = null,
    open var payType: String? = null,
    open var platCouponPrice: Number? = null,
    open var proTotalPrice: Number? = null,
    open var status: Number? = null,
    open var totalNum: Number? = null,
    open var totalPostage: Number? = null,
    open var totalPrice: Number? = null,
    open var type: Number? = null,
    open var uid: Number? = null,
    open var useIntegral: Number? = null,
    open var taxFee: Number? = null,
    open var partnerDiscountPrice: Number? = null,
    open var douPrice: Number? = null,
    open var guoPrice: Number? = null,
    open var sevenPrice: Number? = null,
    open var threePrice: Number? = null,
    open var walletPrice: Number? = null,
    open var freightFee: Number? = null,
    open var receivingTime: String? = null,
    open var shippingTime: String? = null,
    open var logisticsData: LogisticsData? = null,
    open var abnormal: Number? = null,
    open var customsHint: String? = null,
    open var customsKeyword: String? = null,
    open var customsKeyword2: String? = null,
    open var isReply: Boolean? = null,
    open var isGiftOrder: Boolean? = null,
    open var orderSource: Number? = null,
    open var logisticsFlag: Boolean? = null,
    open var mysteryBoxFlag: Boolean? = null,
    open var isGroupOrder: Boolean? = null,
    open var refundStatus: Number? = null,
    open var groupActivityId: Number? = null,
    open var agentDiscountPrice: Number? = null,
    open var countDown: Number? = null,
    open var verificationCode: String? = null,
    open var verificationNum: Number? = null,
    open var orderInvoices: UTSArray<OrderInvoices>? = null,
    open var usePostage: Number? = null
) : UTSReactiveObject() {
    // Takes the readonly, shallow and skip flags and builds a new OrderDetailReactiveObject around
    // this instance on every call; it does not return a cached wrapper.
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return OrderDetailReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
