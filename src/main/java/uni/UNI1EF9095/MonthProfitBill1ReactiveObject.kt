/*
 * Gives MonthProfitBill1 a reactive view by overriding all eight properties. A read goes through
 * trackReactiveGet, and a write goes through __v_canSet, the raw field and then
 * triggerReactiveSet, with __v_raw holding the real data. The readonly, shallow and skip flags are
 * set per wrapper and passed into the tracking calls. __v_clone makes another wrapper over the
 * same raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("MUST_BE_INITIALIZED_OR_FINAL_OR_ABSTRACT", "UNCHECKED_CAST", "NAME_CONTAINS_ILLEGAL_CHARS", "UNUSED_ANONYMOUS_PARAMETER")
open class MonthProfitBill1ReactiveObject : MonthProfitBill1, IUTSReactive<MonthProfitBill1> {
    override lateinit var __v_raw: MonthProfitBill1
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * Copies all eight raw values into the parent constructor so its null defaults don't apply,
     * then stores the raw object. The lateinit __v_raw is only assigned here, so a property read
     * before this line would throw UninitializedPropertyAccessException.
     */
    constructor(__v_raw: MonthProfitBill1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(total = __v_raw.total, introduce = __v_raw.introduce, operationInfo = __v_raw.operationInfo, bonusState = __v_raw.bonusState, operateType = __v_raw.operateType, operateName = __v_raw.operateName, operateTime = __v_raw.operateTime, agentMonthBonusId = __v_raw.agentMonthBonusId) {
        this.__v_raw = __v_raw
        // The flags are stored as given and stay fixed for this wrapper; a different combination
        // needs __v_clone.
        if (__v_isReadonly != null) {
            this.__v_isReadonly = __v_isReadonly
        }
        if (__v_isShallow != null) {
            this.__v_isShallow = __v_isShallow
        }
        if (__v_skip != null) {
            this.__v_skip = __v_skip
        }
    }
    /**
     * As in the other wrappers, JSON and log output use the IUTSReactive default rather than a
     * class-inherited version.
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
     * Because __v_raw is shared, a readonly clone still reflects writes made through the original
     * wrapper.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthProfitBill1ReactiveObject {
        return MonthProfitBill1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The getter hands trackReactiveGet the raw object, the key and the current raw value. Callers
     * receive whatever that call returns, not the raw field directly.
     */
    override var total: String?
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, "total", oldValue, value)
        }
    override var introduce: String?
        get() {
            return trackReactiveGet(__v_raw, "introduce", __v_raw.introduce, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("introduce")) {
                return
            }
            val oldValue = __v_raw.introduce
            __v_raw.introduce = value
            triggerReactiveSet(__v_raw, "introduce", oldValue, value)
        }
    /**
     * operationInfo holds a nested OperationInfo1 object, and the shallow flag passed to
     * trackReactiveGet travels with this read.
     */
    override var operationInfo: OperationInfo1?
        get() {
            return trackReactiveGet(__v_raw, "operationInfo", __v_raw.operationInfo, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operationInfo")) {
                return
            }
            val oldValue = __v_raw.operationInfo
            __v_raw.operationInfo = value
            triggerReactiveSet(__v_raw, "operationInfo", oldValue, value)
        }
    override var bonusState: Number?
        get() {
            return trackReactiveGet(__v_raw, "bonusState", __v_raw.bonusState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bonusState")) {
                return
            }
            // Capturing the old value first lets triggerReactiveSet see the change. For example,
            // setting bonusState from 0 to 1 reports old 0 and new 1. A refused __v_canSet returns
            // before this point, so the raw value stays 0 and nothing is reported.
            val oldValue = __v_raw.bonusState
            __v_raw.bonusState = value
            triggerReactiveSet(__v_raw, "bonusState", oldValue, value)
        }
    override var operateType: Number?
        get() {
            return trackReactiveGet(__v_raw, "operateType", __v_raw.operateType, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateType")) {
                return
            }
            val oldValue = __v_raw.operateType
            __v_raw.operateType = value
            triggerReactiveSet(__v_raw, "operateType", oldValue, value)
        }
    override var operateName: String?
        get() {
            return trackReactiveGet(__v_raw, "operateName", __v_raw.operateName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateName")) {
                return
            }
            val oldValue = __v_raw.operateName
            __v_raw.operateName = value
            triggerReactiveSet(__v_raw, "operateName", oldValue, value)
        }
    override var operateTime: String?
        get() {
            return trackReactiveGet(__v_raw, "operateTime", __v_raw.operateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("operateTime")) {
                return
            }
            val oldValue = __v_raw.operateTime
            __v_raw.operateTime = value
            triggerReactiveSet(__v_raw, "operateTime", oldValue, value)
        }
    /**
     * Each property passes the same key string to trackReactiveGet, __v_canSet and
     * triggerReactiveSet, so a read and a later write of agentMonthBonusId are matched under one
     * name.
     */
    override var agentMonthBonusId: Number?
        get() {
            return trackReactiveGet(__v_raw, "agentMonthBonusId", __v_raw.agentMonthBonusId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("agentMonthBonusId")) {
                return
            }
            val oldValue = __v_raw.agentMonthBonusId
            __v_raw.agentMonthBonusId = value
            triggerReactiveSet(__v_raw, "agentMonthBonusId", oldValue, value)
        }
}
