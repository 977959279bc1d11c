/*
 * Holds one coupon's data as nullable, open properties that all default to null, so an instance
 * can be built with any subset of them named. As a UTSReactiveObject subclass it supplies its own
 * reactive wrapper through __v_create.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Silences the warning for the upcast in __v_create.
 */
@Suppress("USELESS_CAST")
open class CouponList(
    open var id: Number? = null,
    open var merId: Number? = null,
    open var name: String? = null,
    open var publisher: Number? = null,
    open var category: Number? = null,
    open var receiveType: Number? = null,
    open var couponType: Number? = null,
    open var money: Number? = null,
    open var discount: Number? = null,
    open var minPrice: Number? = null,
    open var isLimited: Boolean? = null,
    open var total: Number? = null,
    open var lastTotal: Number? = null,
    open var isTimeReceive: Boolean? = null,
    open var isFixedTime: Boolean? = null,
    open var day: Number? = null,
    open var sort: Number? = null,
    open var status: Boolean? = null,
    open var isDel: Boolean? = null,
    open var linkedData: String? = null,
    open var isRepeated: Boolean? = null,
    open var createTime: String? = null,
    open var updateTime: String? = null,
    open var receiveEndTime: String? = null,
    open var receiveStartTime: String? = null,
    open var useStartTimeStr: String? = null,
    open var useEndTimeStr: String? = null,
    open var isUse: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Passes this instance and the three flags unchanged to a new CouponListReactiveObject and
     * returns it typed as the base UTSReactiveObject.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
