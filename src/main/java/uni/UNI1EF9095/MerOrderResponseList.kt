/*
 * Plain UTSObject record of one merchant's order response: coupon, freight and SVIP discount
 * amounts plus coupon and gift-activity lists, each nullable and defaulting to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSObject

open class MerOrderResponseList (
    var merId: Number? = null,
    var userCouponId: Number? = null,
    var couponFee: Number? = null,
    var freightFee: Number? = null,
    var merCouponUserList: UTSArray<MerCouponUserList>? = null,
    var svipDiscountPrice: Number? = null,
    var activityList: UTSArray<GiftActivityList>? = null,
    var jjgActivityProduct: GiftActivityList? = null
) : UTSObject()
