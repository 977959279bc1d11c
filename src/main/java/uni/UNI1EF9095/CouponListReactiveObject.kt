/*
 * Wraps a plain CouponList so that every property read and write goes through the uni-app
 * reactivity layer. The wrapper keeps the real object in __v_raw, together with three flags. Each
 * getter passes its key and the raw value to trackReactiveGet. Each setter checks __v_canSet,
 * saves the old raw value, writes the new one into __v_raw and then calls triggerReactiveSet. The
 * data therefore lives only in the raw object, and __v_clone makes further views of that same
 * object with other flag settings, so a change made through one view is seen through all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Extending CouponList lets this wrapper be passed wherever a CouponList is expected, while
 * IUTSReactive<CouponList> ties it to the raw type it wraps.
 */
class CouponListReactiveObject : CouponList, IUTSReactive<CouponList> {
    /**
     * The object that actually stores the coupon values; every accessor below reads and writes
     * here, so other code sees the same data only if it works on this same instance.
     */
    override var __v_raw: CouponList
    /**
     * Passed to trackReactiveGet on every read and carried into clones; the setters here never
     * consult it directly and leave the decision to __v_canSet.
     */
    override var __v_isReadonly: Boolean
    /**
     * Also forwarded to trackReactiveGet on every read; no setter in this class looks at it.
     */
    override var __v_isShallow: Boolean
    /**
     * Only stored here and passed on by __v_clone; no accessor in this class reads it.
     */
    override var __v_skip: Boolean
    /**
     * The super call hands each raw field to CouponList's constructor by position, so the order
     * must match that constructor's parameter order, or values would land in other fields of the
     * same type. Every property is overridden below to use __v_raw, so these copied values are not
     * what the accessors return. A property that gained no override here would read this
     * construction-time copy instead of the raw object.
     */
    constructor(__v_raw: CouponList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.merId, __v_raw.name, __v_raw.publisher, __v_raw.category, __v_raw.receiveType, __v_raw.couponType, __v_raw.money, __v_raw.discount, __v_raw.minPrice, __v_raw.isLimited, __v_raw.total, __v_raw.lastTotal, __v_raw.isTimeReceive, __v_raw.isFixedTime, __v_raw.day, __v_raw.sort, __v_raw.status, __v_raw.isDel, __v_raw.linkedData, __v_raw.isRepeated, __v_raw.createTime, __v_raw.updateTime, __v_raw.receiveEndTime, __v_raw.receiveStartTime, __v_raw.useStartTimeStr, __v_raw.useEndTimeStr, __v_raw.isUse) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The qualified super picks the IUTSReactive implementation rather than one inherited from
     * CouponList; toLog and toLogV2Simple below make the same choice.
     */
    override fun toJSON(): Any? {
        return super<IUTSReactive>.toJSON()
    }
    override fun toLog(): Any? {
        return super<IUTSReactive>.toLog()
    }
    override fun toLogV2Simple(): Any? {
        return super<IUTSReactive>.toLogV2Simple()
    }
    /**
     * Builds a new wrapper over the same __v_raw with the requested flags and copies no data. A
     * readonly clone and a writable original therefore share state: a write through the writable
     * one shows up when the readonly one is read.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CouponListReactiveObject {
        return CouponListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Every property follows this pattern, worked through here for id. A read calls
     * trackReactiveGet with the raw object, the key "id", the current raw value and the readonly
     * and shallow flags, and returns that call's result rather than __v_raw.id itself.
     */
    override var id: Number?
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet("id") is false the assignment is dropped silently: no exception, no
            // change to __v_raw and no notification.
            if (!__v_canSet("id")) {
                return
            }
            // The key string must match the getter's key for this property exactly, because reads
            // and change notifications are matched by that key.
            val key = "id"
            // The old value has to be read before the write below; reading it afterwards would
            // pass the new value twice to triggerReactiveSet.
            val oldValue = __v_raw.id
            __v_raw.id = value
            // Called only after __v_raw holds the new value, so code reacting to the notification
            // finds the updated value in the raw object.
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var merId: Number?
        get() {
            return trackReactiveGet(__v_raw, "merId", __v_raw.merId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("merId")) {
                return
            }
            val key = "merId"
            val oldValue = __v_raw.merId
            __v_raw.merId = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * Null is an ordinary value here: setting name to null passes the same guard and triggers with
     * the previous name as oldValue.
     */
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val key = "name"
            val oldValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var publisher: Number?
        get() {
            return trackReactiveGet(__v_raw, "publisher", __v_raw.publisher, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("publisher")) {
                return
            }
            val key = "publisher"
            val oldValue = __v_raw.publisher
            __v_raw.publisher = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var category: Number?
        get() {
            return trackReactiveGet(__v_raw, "category", __v_raw.category, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("category")) {
                return
            }
            val key = "category"
            val oldValue = __v_raw.category
            __v_raw.category = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var receiveType: Number?
        get() {
            return trackReactiveGet(__v_raw, "receiveType", __v_raw.receiveType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveType")) {
                return
            }
            val key = "receiveType"
            val oldValue = __v_raw.receiveType
            __v_raw.receiveType = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var couponType: Number?
        get() {
            return trackReactiveGet(__v_raw, "couponType", __v_raw.couponType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("couponType")) {
                return
            }
            val key = "couponType"
            val oldValue = __v_raw.couponType
            __v_raw.couponType = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * Example: with __v_raw.money at 10, assigning 5 stores 5 in __v_raw.money and calls
     * triggerReactiveSet(__v_raw, "money", 10, 5); if __v_canSet refuses, money stays 10 and
     * nothing is triggered.
     */
    override var money: Number?
        get() {
            return trackReactiveGet(__v_raw, "money", __v_raw.money, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("money")) {
                return
            }
            val key = "money"
            val oldValue = __v_raw.money
            __v_raw.money = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var discount: Number?
        get() {
            return trackReactiveGet(__v_raw, "discount", __v_raw.discount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("discount")) {
                return
            }
            val key = "discount"
            val oldValue = __v_raw.discount
            __v_raw.discount = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var minPrice: Number?
        get() {
            return trackReactiveGet(__v_raw, "minPrice", __v_raw.minPrice, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("minPrice")) {
                return
            }
            val key = "minPrice"
            val oldValue = __v_raw.minPrice
            __v_raw.minPrice = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * Boolean? properties take the same path; the wrapper does not turn null into false, so a null
     * raw value reaches trackReactiveGet as null.
     */
    override var isLimited: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isLimited", __v_raw.isLimited, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isLimited")) {
                return
            }
            val key = "isLimited"
            val oldValue = __v_raw.isLimited
            __v_raw.isLimited = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * total and lastTotal are separate keys, so setting total notifies only under "total" and does
     * not by itself notify readers of lastTotal.
     */
    override var total: Number?
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val key = "total"
            val oldValue = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var lastTotal: Number?
        get() {
            return trackReactiveGet(__v_raw, "lastTotal", __v_raw.lastTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("lastTotal")) {
                return
            }
            val key = "lastTotal"
            val oldValue = __v_raw.lastTotal
            __v_raw.lastTotal = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var isTimeReceive: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isTimeReceive", __v_raw.isTimeReceive, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isTimeReceive")) {
                return
            }
            val key = "isTimeReceive"
            val oldValue = __v_raw.isTimeReceive
            __v_raw.isTimeReceive = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var isFixedTime: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isFixedTime", __v_raw.isFixedTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isFixedTime")) {
                return
            }
            val key = "isFixedTime"
            val oldValue = __v_raw.isFixedTime
            __v_raw.isFixedTime = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var day: Number?
        get() {
            return trackReactiveGet(__v_raw, "day", __v_raw.day, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("day")) {
                return
            }
            val key = "day"
            val oldValue = __v_raw.day
            __v_raw.day = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var sort: Number?
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            val key = "sort"
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * Setting status to the value it already holds still writes and still calls
     * triggerReactiveSet; any skipping of equal values is left to that function.
     */
    override var status: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "status", __v_raw.status, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("status")) {
                return
            }
            val key = "status"
            val oldValue = __v_raw.status
            __v_raw.status = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var isDel: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isDel", __v_raw.isDel, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isDel")) {
                return
            }
            val key = "isDel"
            val oldValue = __v_raw.isDel
            __v_raw.isDel = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * linkedData is a single String? value, so it is tracked as one key; the getter does not look
     * inside the string.
     */
    override var linkedData: String?
        get() {
            return trackReactiveGet(__v_raw, "linkedData", __v_raw.linkedData, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("linkedData")) {
                return
            }
            val key = "linkedData"
            val oldValue = __v_raw.linkedData
            __v_raw.linkedData = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var isRepeated: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isRepeated", __v_raw.isRepeated, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isRepeated")) {
                return
            }
            val key = "isRepeated"
            val oldValue = __v_raw.isRepeated
            __v_raw.isRepeated = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * The time fields are plain String? values; nothing is parsed or format-checked on read or
     * write.
     */
    override var createTime: String?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val key = "createTime"
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var updateTime: String?
        get() {
            return trackReactiveGet(__v_raw, "updateTime", __v_raw.updateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("updateTime")) {
                return
            }
            val key = "updateTime"
            val oldValue = __v_raw.updateTime
            __v_raw.updateTime = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var receiveEndTime: String?
        get() {
            return trackReactiveGet(__v_raw, "receiveEndTime", __v_raw.receiveEndTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveEndTime")) {
                return
            }
            val key = "receiveEndTime"
            val oldValue = __v_raw.receiveEndTime
            __v_raw.receiveEndTime = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var receiveStartTime: String?
        get() {
            return trackReactiveGet(__v_raw, "receiveStartTime", __v_raw.receiveStartTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("receiveStartTime")) {
                return
            }
            val key = "receiveStartTime"
            val oldValue = __v_raw.receiveStartTime
            __v_raw.receiveStartTime = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var useStartTimeStr: String?
        get() {
            return trackReactiveGet(__v_raw, "useStartTimeStr", __v_raw.useStartTimeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useStartTimeStr")) {
                return
            }
            val key = "useStartTimeStr"
            val oldValue = __v_raw.useStartTimeStr
            __v_raw.useStartTimeStr = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    override var useEndTimeStr: String?
        get() {
            return trackReactiveGet(__v_raw, "useEndTimeStr", __v_raw.useEndTimeStr, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("useEndTimeStr")) {
                return
            }
            val key = "useEndTimeStr"
            val oldValue = __v_raw.useEndTimeStr
            __v_raw.useEndTimeStr = value
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
    /**
     * isUse is the final property handled, and its getter and setter both use the literal "isUse";
     * the two must stay identical for reads and writes to meet.
     */
    override var isUse: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "isUse", __v_raw.isUse, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("isUse")) {
                return
            }
            val key = "isUse"
            val oldValue = __v_raw.isUse
            __v_raw.isUse = value
            // Both oldValue and value may be null; triggerReactiveSet receives them unchanged.
            triggerReactiveSet(__v_raw, key, oldValue, value)
        }
}
