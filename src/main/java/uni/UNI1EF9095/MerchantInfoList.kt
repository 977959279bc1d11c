/*
 * Reactive per-merchant block of an order: product count and fee totals, freight, coupon and
 * integral amounts, shipping settings, order lines, usable coupons and gift activities.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class MerchantInfoList (
    open var merId: Number? = null,
    open var merName: String? = null,
    open var proTotalNum: Number? = null,
    open var proTotalFee: Number? = null,
    open var freightFee: Number? = null,
    open var userCouponId: Number? = null,
    open var couponFee: Number? = null,
    open var takeTheirSwitch: Boolean? = null,
    open var shippingType: Number? = null,
    open var useIntegral: Number? = null,
    open var integralPrice: Number? = null,
    open var orderInfoList: UTSArray<OrderInfoList>? = null,
    open var merCouponFee: Number? = null,
    open var merCouponUserList: UTSArray<MerCouponUserList>? = null,
    open var isSelf: Boolean? = null,
    open var activityList: UTSArray<GiftActivityList>? = null,
    open var giftNum: Number? = null,
    open var jjgActivityProduct: GiftActivityList? = null
) : UTSReactiveObject() {
    /**
     * Hands this instance and the three flags unchanged to MerchantInfoListReactiveObject and
     * returns that wrapper.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MerchantInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
