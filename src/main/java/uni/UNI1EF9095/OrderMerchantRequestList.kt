/*
 * Plain data holder, extending UTSObject rather than UTSReactiveObject, carrying the shipping
 * type, merId, coupon id and two remarks; every field is nullable and defaults to null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSObject

open class OrderMerchantRequestList: UTSObject {
	var shippingType: Number? = null;
	var merId: Number? = null;
	var remark: String? = null;
	var userCouponId: Number? = null;
	var merchantRemark: String? = null;
    constructor(shippingType:Number? = null, merId:Number? = null, remark:String? = null, userCouponId:Number? = null, merchantRemark:String? = null){
        this.shippingType = shippingType
        this.merId = merId
        this.remark = remark
        this.userCouponId = userCouponId
        this.merchantRemark = merchantRemark
    }
}
