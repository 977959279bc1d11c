package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field defaults to null, so callers must null-check totals, fees and lists before use.
 */
open class MerchantInfoList (
    var merId: Number? = null,
    var merName: String? = null,
    var proTotalNum: Number? = null,
    var proTotalFee: Number? = null,
    var freightFee: Number? = null,
    var userCouponId: Number? = null,
    var couponFee: Number? = null,
    var takeTheirSwitch: Boolean? = null,
    var shippingType: Number? = null,
    var useIntegral: Number? = null,
    var integralPrice: Number? = null,
    var orderInfoList: UTSArray<OrderInfoList>? = null,
    var merCouponFee: Number? = null,
    var merCouponUserList: UTSArray<MerCouponUserList>? = null,
    var isSelf: Boolean? = null,
    var activityList: UTSArray<GiftActivityList>? = null,
    var giftNum: Number? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance, passing the readonly, shallow and skip flags through unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MerchantInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
