package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * Every field is nullable and defaults to null, so a coupon can be built from partial data. The
 * suppression silences Kotlin's useless-cast warning on the explicit cast in __v_create.
 */
@Suppress("USELESS_CAST")
open class CouponList(
    var id: Number? = null,
    var merId: Number? = null,
    var name: String? = null,
    var publisher: Number? = null,
    var category: Number? = null,
    var receiveType: Number? = null,
    var couponType: Number? = null,
    var money: Number? = null,
    var discount: Number? = null,
    var minPrice: Number? = null,
    var isLimited: Boolean? = null,
    var total: Number? = null,
    var lastTotal: Number? = null,
    var isTimeReceive: Boolean? = null,
    var isFixedTime: Boolean? = null,
    var day: Number? = null,
    var sort: Number? = null,
    var status: Boolean? = null,
    var isDel: Boolean? = null,
    var linkedData: String? = null,
    var isRepeated: Boolean? = null,
    var createTime: String? = null,
    var updateTime: String? = null,
    var receiveEndTime: String? = null,
    var receiveStartTime: String? = null,
    var useStartTimeStr: String? = null,
    var useEndTimeStr: String? = null,
    var isUse: Boolean? = null
) : UTSReactiveObject() {
    /**
     * Passes this coupon and the readonly, shallow and skip flags unchanged to
     * CouponListReactiveObject, and returns that wrapper in place of this object.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CouponListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip) as UTSReactiveObject
    }
}
