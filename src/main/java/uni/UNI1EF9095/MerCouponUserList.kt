/*
 * Coupon data object that Vue can make reactive. Every field is nullable and defaults to null, so
 * partial answers still build. The order confirm page flips isChecked on tap and passes the coupon
 * to choosedCoupon, which makes isChecked the field the UI writes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * A coupon a user holds (merchant or platform): amount, threshold, validity and whether it is chosen.
 * Fields and nullability as MerCouponUserListReactiveObject reads them.
 */
open class MerCouponUserList(
    open var id: Number? = null,
    open var couponId: Number? = null,
    open var merId: Number? = null,
    open var uid: Number? = null,
    open var name: String? = null,
    open var publisher: Number? = null,
    open var category: Number? = null,
    open var receiveType: Number? = null,
    open var couponType: Number? = null,
    open var money: Number? = null,
    open var discount: Number? = null,
    open var minPrice: Number? = null,
    open var startTime: String? = null,
    open var endTime: String? = null,
    open var status: Number? = null,
    open var createTime: String? = null,
    open var updateTime: String? = null,
    open var isChoose: Boolean? = null,
    open var isChecked: Boolean? = null
) : UTSReactiveObject() {
    /**
     * The reactive runtime calls this when it makes a coupon reactive. It returns a
     * MerCouponUserListReactiveObject that wraps this same instance, with the readonly, shallow
     * and skip flags passed on as given.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MerCouponUserListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
