/*
 * Plain data holder for six nullable values that all default to null, so any subset may be passed
 * to the constructor. __v_create hands this instance to OrderMerchantRequestList1ReactiveObject,
 * which then reads and writes these same fields.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class OrderMerchantRequestList1 : UTSReactiveObject {
    constructor(shippingType: Number? = null, merId: Number? = null, remark: String? = null, userCouponId: Number? = null, jgProductList: String? = null, giftIdList: String? = null) : super() {
        this.shippingType = shippingType
        this.merId = merId
        this.remark = remark
        this.userCouponId = userCouponId
        this.jgProductList = jgProductList
        this.giftIdList = giftIdList
    }
    open var shippingType: Number? = null
    open var merId: Number? = null
    open var remark: String? = null
    open var userCouponId: Number? = null
    open var jgProductList: String? = null
    open var giftIdList: String? = null
    /**
     * Builds a fresh wrapper on each call; the wrapper keeps this object as its raw store and
     * routes all field access back to it.
     */
    @Suppress("FINAL_UPPER_BOUND") override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): io.dcloud.uniapp.vue.UTSReactiveObject {
        return OrderMerchantRequestList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
