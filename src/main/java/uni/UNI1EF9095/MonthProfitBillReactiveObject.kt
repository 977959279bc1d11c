/*
 * Wraps a MonthProfitBill so that reads and writes of its seven fields go through the uni-app
 * reactivity helpers. Each getter reads the field from the wrapped raw bill and passes it to
 * trackReactiveGet with this wrapper's readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw bill and reports the old and new values to triggerReactiveSet.
 * The raw bill is the only place the data lives, so every wrapper and clone over it sees the same
 * values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The parent constructor receives copies of the raw bill's values, but every overridden accessor
 * below reads and writes __v_raw instead, so those parent copies are not what callers see.
 */
class MonthProfitBillReactiveObject(__v_raw: MonthProfitBill, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MonthProfitBill(__v_raw.total, __v_raw.introduce, __v_raw.kjProfitInfo, __v_raw.yxProfitInfo, __v_raw.ydProfitInfo, __v_raw.operationInfo, __v_raw.monthBillInfo), IUTSReactive<MonthProfitBill> {
    override var __v_raw: MonthProfitBill
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same raw bill with the given flags instead of copying the
     * bill, so values written through any wrapper of that raw object are seen by all of them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthProfitBillReactiveObject {
        return MonthProfitBillReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var total: String?
        get() {
            // The raw value is read fresh on every access, and the flags let the tracking call
            // treat it according to this wrapper's readonly and shallow mode.
            return trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet rejects the key, the assignment is silently dropped: the raw field
            // keeps its value and no change is reported.
            if (!this.__v_canSet("total")) {
                return
            }
            // The old value must be read before the assignment below, otherwise triggerReactiveSet
            // would get the new value twice; for example, changing total from "100" to "120" would
            // be reported as "120" to "120".
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet(this.__v_raw, "total", oldValue, value)
        }
    open override var introduce: String?
        get() {
            return trackReactiveGet(this.__v_raw, "introduce", this.__v_raw.introduce, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("introduce")) {
                return
            }
            val oldValue = this.__v_raw.introduce
            this.__v_raw.introduce = value
            triggerReactiveSet(this.__v_raw, "introduce", oldValue, value)
        }
    open override var kjProfitInfo: KjProfitInfo?
        get() {
            return trackReactiveGet(this.__v_raw, "kjProfitInfo", this.__v_raw.kjProfitInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("kjProfitInfo")) {
                return
            }
            val oldValue = this.__v_raw.kjProfitInfo
            this.__v_raw.kjProfitInfo = value
            triggerReactiveSet(this.__v_raw, "kjProfitInfo", oldValue, value)
        }
    open override var yxProfitInfo: YxProfitInfo?
        get() {
            return trackReactiveGet(this.__v_raw, "yxProfitInfo", this.__v_raw.yxProfitInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("yxProfitInfo")) {
                return
            }
            val oldValue = this.__v_raw.yxProfitInfo
            this.__v_raw.yxProfitInfo = value
            triggerReactiveSet(this.__v_raw, "yxProfitInfo", oldValue, value)
        }
    open override var ydProfitInfo: YdProfitInfo?
        get() {
            return trackReactiveGet(this.__v_raw, "ydProfitInfo", this.__v_raw.ydProfitInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("ydProfitInfo")) {
                return
            }
            val oldValue = this.__v_raw.ydProfitInfo
            this.__v_raw.ydProfitInfo = value
            triggerReactiveSet(this.__v_raw, "ydProfitInfo", oldValue, value)
        }
    open override var operationInfo: OperationInfo?
        get() {
            return trackReactiveGet(this.__v_raw, "operationInfo", this.__v_raw.operationInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("operationInfo")) {
                return
            }
            val oldValue = this.__v_raw.operationInfo
            this.__v_raw.operationInfo = value
            triggerReactiveSet(this.__v_raw, "operationInfo", oldValue, value)
        }
    open override var monthBillInfo: KjProfitInfo?
        get() {
            return trackReactiveGet(this.__v_raw, "monthBillInfo", this.__v_raw.monthBillInfo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monthBillInfo")) {
                return
            }
            val oldValue = this.__v_raw.monthBillInfo
            this.__v_raw.monthBillInfo = value
            triggerReactiveSet(this.__v_raw, "monthBillInfo", oldValue, value)
        }
}
