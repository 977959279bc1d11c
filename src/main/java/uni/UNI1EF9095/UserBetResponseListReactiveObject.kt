/*
 * Wraps a UserBetResponseList so that each of its thirteen properties is read and written through
 * the raw instance the wrapper was built from. Every getter passes the raw value, the property
 * name and the readonly and shallow flags to trackReactiveGet, and returns its result. Every
 * setter first asks __v_canSet, then saves the old value, writes the raw field and reports the old
 * and new values to triggerReactiveSet. Clones share one raw object, so a change made through one
 * wrapper is seen through all of them.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The raw object's current values are passed to the superclass constructor, but the overriding
 * accessors below never read those copies; they consult only __v_raw.
 */
open class UserBetResponseListReactiveObject(__v_raw: UserBetResponseList, open override var __v_isReadonly: Boolean, open override var __v_isShallow: Boolean, open override var __v_skip: Boolean) : UserBetResponseList(__v_raw.id, __v_raw.guessPeriodId, __v_raw.periodNo, __v_raw.realName, __v_raw.mobile, __v_raw.guessNumber, __v_raw.count, __v_raw.createTime, __v_raw.winningCreateTime, __v_raw.winningStatus, __v_raw.productInfo, __v_raw.matchDigits, __v_raw.prizeStatus), IUTSReactive<UserBetResponseList> {
    /**
     * Every accessor in this class reads and writes this reference, so pointing it at another
     * object redirects all thirteen properties at once.
     */
    override var __v_raw: UserBetResponseList = __v_raw
    /**
     * Builds a sibling wrapper over the same __v_raw with different flags, for example a readonly
     * view of a writable one; a write through the writable one is then visible through the
     * readonly one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UserBetResponseListReactiveObject {
        return UserBetResponseListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The getter and setter for a property use the same key string, so the change reported
            // under "id" names the key the getter passes.
            return trackReactiveGet<Number?>(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently: no exception is
            // thrown, the raw field keeps its value and triggerReactiveSet is not called.
            if (!__v_canSet("id")) {
                return
            }
            // The old value must be read before the write below. With raw id 5 and a new value 7,
            // the trigger receives 5 and 7; reading it afterwards would pass 7 twice.
            val __v_oldValue = __v_raw.id;
            __v_raw.id = value;
            // This runs only after the raw field holds the new value, so anything reading __v_raw
            // during the trigger sees 7, not 5.
            triggerReactiveSet(__v_raw, "id", __v_oldValue, value)
        }
    override var guessPeriodId: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "guessPeriodId", __v_raw.guessPeriodId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guessPeriodId")) {
                return
            }
            val __v_oldValue = __v_raw.guessPeriodId;
            __v_raw.guessPeriodId = value;
            triggerReactiveSet(__v_raw, "guessPeriodId", __v_oldValue, value)
        }
    /**
     * String properties follow the same path, and null passes through unchanged as either the old
     * or the new value.
     */
    override var periodNo: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "periodNo", __v_raw.periodNo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("periodNo")) {
                return
            }
            val __v_oldValue = __v_raw.periodNo;
            __v_raw.periodNo = value;
            triggerReactiveSet(__v_raw, "periodNo", __v_oldValue, value)
        }
    override var realName: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val __v_oldValue = __v_raw.realName;
            __v_raw.realName = value;
            triggerReactiveSet(__v_raw, "realName", __v_oldValue, value)
        }
    override var mobile: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val __v_oldValue = __v_raw.mobile;
            __v_raw.mobile = value;
            triggerReactiveSet(__v_raw, "mobile", __v_oldValue, value)
        }
    override var guessNumber: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "guessNumber", __v_raw.guessNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("guessNumber")) {
                return
            }
            val __v_oldValue = __v_raw.guessNumber;
            __v_raw.guessNumber = value;
            triggerReactiveSet(__v_raw, "guessNumber", __v_oldValue, value)
        }
    /**
     * Setting count to the value it already holds still writes and still calls triggerReactiveSet,
     * because the setter never compares the old and new values.
     */
    override var count: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "count", __v_raw.count, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("count")) {
                return
            }
            val __v_oldValue = __v_raw.count;
            __v_raw.count = value;
            triggerReactiveSet(__v_raw, "count", __v_oldValue, value)
        }
    override var createTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val __v_oldValue = __v_raw.createTime;
            __v_raw.createTime = value;
            triggerReactiveSet(__v_raw, "createTime", __v_oldValue, value)
        }
    override var winningCreateTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "winningCreateTime", __v_raw.winningCreateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("winningCreateTime")) {
                return
            }
            val __v_oldValue = __v_raw.winningCreateTime;
            __v_raw.winningCreateTime = value;
            triggerReactiveSet(__v_raw, "winningCreateTime", __v_oldValue, value)
        }
    override var winningStatus: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "winningStatus", __v_raw.winningStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("winningStatus")) {
                return
            }
            val __v_oldValue = __v_raw.winningStatus;
            __v_raw.winningStatus = value;
            triggerReactiveSet(__v_raw, "winningStatus", __v_oldValue, value)
        }
    override var productInfo: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "productInfo", __v_raw.productInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("productInfo")) {
                return
            }
            val __v_oldValue = __v_raw.productInfo;
            __v_raw.productInfo = value;
            triggerReactiveSet(__v_raw, "productInfo", __v_oldValue, value)
        }
    override var matchDigits: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "matchDigits", __v_raw.matchDigits, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("matchDigits")) {
                return
            }
            val __v_oldValue = __v_raw.matchDigits;
            __v_raw.matchDigits = value;
            triggerReactiveSet(__v_raw, "matchDigits", __v_oldValue, value)
        }
    /**
     * This is the last wrapped property. A field added to UserBetResponseList needs its own
     * override here and a matching argument in the superclass call; otherwise its reads and writes
     * bypass __v_raw.
     */
    override var prizeStatus: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "prizeStatus", __v_raw.prizeStatus, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("prizeStatus")) {
                return
            }
            val __v_oldValue = __v_raw.prizeStatus;
            __v_raw.prizeStatus = value;
            triggerReactiveSet(__v_raw, "prizeStatus", __v_oldValue, value)
        }
}
