/*
 * Reactive view of a UList covering its six fields. Every getter reads __v_raw and routes the
 * value through trackReactiveGet with the wrapper's readonly and shallow flags. Every setter
 * follows the same order: check __v_canSet, remember the old raw value, write the new one, then
 * call triggerReactiveSet. Because data is kept only in __v_raw, any number of wrappers over one
 * UList stay in step.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass receives a one-time copy of the six raw values. The overridden properties ignore
 * that copy and use __v_raw, so the copy does not follow later changes.
 */
class UListReactiveObject(
    __v_raw: UList,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : UList(__v_raw.userId, __v_raw.realName, __v_raw.mobile, __v_raw.createTime, __v_raw.address, __v_raw.punchTotal),
    IUTSReactive<UList> {
    override var __v_raw: UList = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The clone shares __v_raw with this wrapper, so a write through the clone is seen by reads
     * through this one. Only the flags differ.
     */
    override fun __v_clone(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UListReactiveObject {
        return UListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }

    override open var userId: Number?
        get() {
            return trackReactiveGet(__v_raw, "userId", __v_raw.userId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // This check comes before anything else, so a refused write neither alters __v_raw nor
            // fires a trigger.
            if (!__v_canSet("userId")) {
                return
            }
            // The old value is read before the write so that the trigger can report both the
            // previous and the current userId.
            val oldValue = __v_raw.userId
            __v_raw.userId = value
            triggerReactiveSet(__v_raw, "userId", oldValue, value)
        }
    override open var realName: String?
        get() {
            return trackReactiveGet(__v_raw, "realName", __v_raw.realName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("realName")) {
                return
            }
            val oldValue = __v_raw.realName
            __v_raw.realName = value
            triggerReactiveSet(__v_raw, "realName", oldValue, value)
        }
    override open var mobile: String?
        get() {
            return trackReactiveGet(__v_raw, "mobile", __v_raw.mobile, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("mobile")) {
                return
            }
            val oldValue = __v_raw.mobile
            __v_raw.mobile = value
            triggerReactiveSet(__v_raw, "mobile", oldValue, value)
        }
    override open var createTime: String?
        get() {
            return trackReactiveGet(__v_raw, "createTime", __v_raw.createTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("createTime")) {
                return
            }
            val oldValue = __v_raw.createTime
            __v_raw.createTime = value
            triggerReactiveSet(__v_raw, "createTime", oldValue, value)
        }
    override open var address: String?
        get() {
            return trackReactiveGet(__v_raw, "address", __v_raw.address, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("address")) {
                return
            }
            val oldValue = __v_raw.address
            __v_raw.address = value
            triggerReactiveSet(__v_raw, "address", oldValue, value)
        }
    /**
     * punchTotal is a Number. Setting it from 4 to 5 stores 5 in __v_raw, and triggerReactiveSet
     * is then called with 4 and 5.
     */
    override open var punchTotal: Number?
        get() {
            return trackReactiveGet(__v_raw, "punchTotal", __v_raw.punchTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("punchTotal")) {
                return
            }
            val oldValue = __v_raw.punchTotal
            __v_raw.punchTotal = value
            triggerReactiveSet(__v_raw, "punchTotal", oldValue, value)
        }
}
