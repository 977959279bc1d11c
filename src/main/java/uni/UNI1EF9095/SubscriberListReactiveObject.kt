/*
 * Wraps a SubscriberList so that every read and write of its six fields goes through the
 * reactivity layer. Each getter reports the access through trackReactiveGet and returns that
 * call's result. Each setter first asks __v_canSet, then swaps the value on the raw object and
 * reports the old and new values through triggerReactiveSet. State lives in __v_raw: the
 * overridden accessors never touch the copies handed to the superclass constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SubscriberListReactiveObject(__v_raw: SubscriberList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : SubscriberList(__v_raw.subscriberRecordId, __v_raw.isDefault, __v_raw.realName, __v_raw.idCard, __v_raw.buyerUserName, __v_raw.buyerIdCard), IUTSReactive<SubscriberList> {
    override var __v_raw: SubscriberList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds another wrapper over the same raw object with new flags, so writes through either
     * wrapper land on one shared SubscriberList.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SubscriberListReactiveObject {
        return SubscriberListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var subscriberRecordId: Number
        get() {
            return trackReactiveGet(__v_raw, "subscriberRecordId", __v_raw.subscriberRecordId, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused write returns silently: the raw field keeps its value and no change is
            // reported.
            if (!__v_canSet("subscriberRecordId")) {
                return
            }
            // The old value must be captured before the assignment, because triggerReactiveSet
            // receives both old and new. For example, changing subscriberRecordId from 5 to 7
            // reports 5 and 7.
            val subscriberRecordId = __v_raw.subscriberRecordId
            __v_raw.subscriberRecordId = value
            triggerReactiveSet(__v_raw, "subscriberRecordId", subscriberRecordId, value)
        }
    override var isDefault: Number
        get() {
            return trackReactiveGet(__v_raw, "isDefault", __v_raw.isDefault, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isDefault")) {
                return
            }
            val isDefault = __v_raw.isDefault
            __v_raw.isDefault = value
            triggerReactiveSet(__v_raw, "isDefault", isDefault, value)
        }
    override var realName: String
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val realName = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", realName, value)
        }
    override var idCard: String
        get() {
            return trackReactiveGet(__v_raw, "idCard", __v_raw.idCard, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("idCard")) {
                return
            }
            val idCard = __v_raw.idCard
            __v_raw.idCard = value
            triggerReactiveSet(__v_raw, "idCard", idCard, value)
        }
    override var buyerUserName: String
        get() {
            return trackReactiveGet(__v_raw, "buyerUserName", __v_raw.buyerUserName, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("buyerUserName")) {
                return
            }
            val buyerUserName = __v_raw.buyerUserName
            __v_raw.buyerUserName = value
            triggerReactiveSet(__v_raw, "buyerUserName", buyerUserName, value)
        }
    override var buyerIdCard: String
        get() {
            return trackReactiveGet(__v_raw, "buyerIdCard", __v_raw.buyerIdCard, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("buyerIdCard")) {
                return
            }
            val buyerIdCard = __v_raw.buyerIdCard
            __v_raw.buyerIdCard = value
            triggerReactiveSet(__v_raw, "buyerIdCard", buyerIdCard, value)
        }
    /**
     * The raw object and the flags are set here, after the superclass constructor has run, so the
     * accessors can rely on them only once construction finishes.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
}
