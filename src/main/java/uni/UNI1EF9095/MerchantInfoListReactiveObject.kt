/*
 * Wraps a MerchantInfoList record in a reactive proxy for the uni-app Vue runtime. The wrapper is
 * itself a MerchantInfoList, so it can be passed wherever one is expected, but every overridden
 * property forwards to the wrapped __v_raw instance. A read goes through trackReactiveGet with the
 * property name and the current readonly and shallow flags, and callers receive whatever that call
 * returns. A write first asks __v_canSet, then stores into __v_raw, and only then calls
 * triggerReactiveSet with the old and new values. All property state lives in __v_raw, so wrappers
 * made by __v_clone share it.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets a copy of each listed field of __v_raw when the wrapper is
 * built. Every one of those properties is overridden to go through __v_raw, so reads and writes
 * through the properties never see the copied values.
 */
@Suppress("STATIC_EXTERNAL_DECLARATION_IN_INTERFACE", "INTERFACE_WITH_SUPERCLASS", "OVERRIDING_FINAL_MEMBER", "RETURN_TYPE_MISMATCH_ON_OVERRIDE", "CONFLICTING_OVERLOADS", "EXTERNAL_DELEGATION", "PRIMARY_CONSTRUCTOR_DELEGATION_CALL_EXPECTED")
open class MerchantInfoListReactiveObject (
    __v_raw: MerchantInfoList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
): MerchantInfoList (
    __v_raw.merId,
    __v_raw.merName,
    __v_raw.proTotalNum,
    __v_raw.proTotalFee,
    __v_raw.freightFee,
    __v_raw.userCouponId,
    __v_raw.couponFee,
    __v_raw.takeTheirSwitch,
    __v_raw.shippingType,
    __v_raw.useIntegral,
    __v_raw.integralPrice,
    __v_raw.orderInfoList,
    __v_raw.merCouponFee,
    __v_raw.merCouponUserList,
    __v_raw.isSelf,
    __v_raw.activityList,
    __v_raw.giftNum
), IUTSReactive<MerchantInfoList> {
    /**
     * The flags are mutable, and every getter reads __v_isReadonly and __v_isShallow again on each
     * access. Changing either one after construction therefore changes how later reads are passed
     * to trackReactiveGet.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    /**
     * All the accessors below read from and write to this reference. Pointing it at another record
     * redirects every property at once, and the assignment itself calls triggerReactiveSet for no
     * key.
     */
    override var __v_raw: MerchantInfoList = __v_raw
    override var __v_skip: Boolean = __v_skip
    /**
     * Builds a second wrapper over the same __v_raw with new flags rather than a copy of the data.
     * An assignment made through one wrapper is therefore visible when reading through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MerchantInfoListReactiveObject {
        return MerchantInfoListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var merId: Number?
        get() {
            // The getter returns the result of trackReactiveGet, not __v_raw.merId directly, so
            // the runtime decides what the caller receives under the readonly and shallow flags.
            // The same pattern repeats for every property below.
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the setter returns silently: nothing is thrown,
            // __v_raw is not written and no notification goes out, so the assignment is simply
            // lost.
            if (!__v_canSet("merId")) {
                return
            }
            // The old value has to be captured before the write. Setting merId from 3 to 5 stores
            // 5 and then reports old 3 and new 5, whereas reading it afterwards would report 5 as
            // both.
            val oldValue = __v_raw.merId
            __v_raw.merId = value
            // Notifying after the write means anything that reacts and reads __v_raw.merId already
            // sees the new value.
            triggerReactiveSet(__v_raw, "merId", oldValue, value)
        }
    override var merName: String?
        get() {
            return trackReactiveGet(__v_raw, "merName", __v_raw.merName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merName")) {
                return
            }
            val oldValue = __v_raw.merName
            __v_raw.merName = value
            triggerReactiveSet(__v_raw, "merName", oldValue, value)
        }
    override var proTotalNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "proTotalNum", __v_raw.proTotalNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("proTotalNum")) {
                return
            }
            val oldValue = __v_raw.proTotalNum
            __v_raw.proTotalNum = value
            triggerReactiveSet(__v_raw, "proTotalNum", oldValue, value)
        }
    override var proTotalFee: Number?
        get() {
            return trackReactiveGet(__v_raw, "proTotalFee", __v_raw.proTotalFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("proTotalFee")) {
                return
            }
            val oldValue = __v_raw.proTotalFee
            __v_raw.proTotalFee = value
            triggerReactiveSet(__v_raw, "proTotalFee", oldValue, value)
        }
    override var freightFee: Number?
        get() {
            return trackReactiveGet(__v_raw, "freightFee", __v_raw.freightFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("freightFee")) {
                return
            }
            val oldValue = __v_raw.freightFee
            __v_raw.freightFee = value
            triggerReactiveSet(__v_raw, "freightFee", oldValue, value)
        }
    override var userCouponId: Number?
        get() {
            return trackReactiveGet(__v_raw, "userCouponId", __v_raw.userCouponId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userCouponId")) {
                return
            }
            val oldValue = __v_raw.userCouponId
            __v_raw.userCouponId = value
            triggerReactiveSet(__v_raw, "userCouponId", oldValue, value)
        }
    override var couponFee: Number?
        get() {
            return trackReactiveGet(__v_raw, "couponFee", __v_raw.couponFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponFee")) {
                return
            }
            val oldValue = __v_raw.couponFee
            __v_raw.couponFee = value
            triggerReactiveSet(__v_raw, "couponFee", oldValue, value)
        }
    override var takeTheirSwitch: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "takeTheirSwitch", __v_raw.takeTheirSwitch, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("takeTheirSwitch")) {
                return
            }
            val oldValue = __v_raw.takeTheirSwitch
            __v_raw.takeTheirSwitch = value
            triggerReactiveSet(__v_raw, "takeTheirSwitch", oldValue, value)
        }
    override var shippingType: Number?
        get() {
            return trackReactiveGet(__v_raw, "shippingType", __v_raw.shippingType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("shippingType")) {
                return
            }
            val oldValue = __v_raw.shippingType
            __v_raw.shippingType = value
            triggerReactiveSet(__v_raw, "shippingType", oldValue, value)
        }
    override var useIntegral: Number?
        get() {
            return trackReactiveGet(__v_raw, "useIntegral", __v_raw.useIntegral, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useIntegral")) {
                return
            }
            val oldValue = __v_raw.useIntegral
            __v_raw.useIntegral = value
            triggerReactiveSet(__v_raw, "useIntegral", oldValue, value)
        }
    override var integralPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "integralPrice", __v_raw.integralPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("integralPrice")) {
                return
            }
            val oldValue = __v_raw.integralPrice
            __v_raw.integralPrice = value
            triggerReactiveSet(__v_raw, "integralPrice", oldValue, value)
        }
    /**
     * Assigning a new list goes through this setter and notifies under "orderInfoList". Adding or
     * removing items on the returned UTSArray never reaches this setter.
     */
    override var orderInfoList: UTSArray<OrderInfoList>?
        get() {
            return trackReactiveGet(__v_raw, "orderInfoList", __v_raw.orderInfoList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("orderInfoList")) {
                return
            }
            val oldValue = __v_raw.orderInfoList
            __v_raw.orderInfoList = value
            triggerReactiveSet(__v_raw, "orderInfoList", oldValue, value)
        }
    override var merCouponFee: Number?
        get() {
            return trackReactiveGet(__v_raw, "merCouponFee", __v_raw.merCouponFee, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merCouponFee")) {
                return
            }
            val oldValue = __v_raw.merCouponFee
            __v_raw.merCouponFee = value
            triggerReactiveSet(__v_raw, "merCouponFee", oldValue, value)
        }
    /**
     * The same holds for merCouponUserList: only replacing the whole array reference passes
     * through __v_canSet and triggerReactiveSet here.
     */
    override var merCouponUserList: UTSArray<MerCouponUserList>?
        get() {
            return trackReactiveGet(__v_raw, "merCouponUserList", __v_raw.merCouponUserList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merCouponUserList")) {
                return
            }
            val oldValue = __v_raw.merCouponUserList
            __v_raw.merCouponUserList = value
            triggerReactiveSet(__v_raw, "merCouponUserList", oldValue, value)
        }
    override var isSelf: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isSelf", __v_raw.isSelf, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isSelf")) {
                return
            }
            val oldValue = __v_raw.isSelf
            __v_raw.isSelf = value
            triggerReactiveSet(__v_raw, "isSelf", oldValue, value)
        }
    /**
     * activityList and jjgActivityProduct both use GiftActivityList, one as an array and one as a
     * single value. Each has its own key, so a change to one is reported only under its own name.
     */
    override var activityList: UTSArray<GiftActivityList>?
        get() {
            return trackReactiveGet(__v_raw, "activityList", __v_raw.activityList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("activityList")) {
                return
            }
            val oldValue = __v_raw.activityList
            __v_raw.activityList = value
            triggerReactiveSet(__v_raw, "activityList", oldValue, value)
        }
    override var giftNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "giftNum", __v_raw.giftNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giftNum")) {
                return
            }
            val oldValue = __v_raw.giftNum
            __v_raw.giftNum = value
            triggerReactiveSet(__v_raw, "giftNum", oldValue, value)
        }
    /**
     * jjgActivityProduct is not among the constructor arguments passed up, yet it follows the same
     * path, reading and writing the field on __v_raw.
     */
    override var jjgActivityProduct: GiftActivityList?
        get() {
            return trackReactiveGet(__v_raw, "jjgActivityProduct", __v_raw.jjgActivityProduct, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("jjgActivityProduct")) {
                return
            }
            val oldValue = __v_raw.jjgActivityProduct
            __v_raw.jjgActivityProduct = value
            triggerReactiveSet(__v_raw, "jjgActivityProduct", oldValue, value)
        }
}
