/*
 * Wraps a YdProfitInfo so that its four nullable properties are routed through the reactivity
 * helpers. Each getter returns what trackReactiveGet gives for the raw object's current value and
 * the wrapper's readonly and shallow flags. Each setter checks __v_canSet, writes the raw field,
 * then calls triggerReactiveSet with the old and new values. Apart from the flags and the raw
 * reference, the wrapper holds no state of its own.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class YdProfitInfoReactiveObject : YdProfitInfo, IUTSReactive<YdProfitInfo> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: YdProfitInfo;
    constructor(__v_raw: YdProfitInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(billItems = __v_raw.billItems, name = __v_raw.name, bonusState = __v_raw.bonusState, total = __v_raw.total) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * Clones share __v_raw and copy no data, so a change made through one wrapper is visible
     * through every clone of it.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YdProfitInfoReactiveObject {
        return YdProfitInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var billItems: UTSArray<BillItems>?
        get() {
            // The nullable array reference is read from the raw object each time, so replacing it
            // on the raw object is seen here on the next read.
            return trackReactiveGet(this.__v_raw, "billItems", this.__v_raw.billItems, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns before touching the raw field, so neither a new value nor a
            // change notice is produced.
            if (!__v_canSet("billItems")) {
                return
            }
            val _old_value = this.__v_raw.billItems
            this.__v_raw.billItems = value
            triggerReactiveSet(this.__v_raw, "billItems", _old_value, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _old_value = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", _old_value, value)
        }
    override var bonusState: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "bonusState", this.__v_raw.bonusState, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bonusState")) {
                return
            }
            // The old value is read before assignment, so setting bonusState from 1 to 2 reports 1
            // as old and 2 as new.
            val _old_value = this.__v_raw.bonusState
            this.__v_raw.bonusState = value
            triggerReactiveSet(this.__v_raw, "bonusState", _old_value, value)
        }
    override var total: String?
        get() {
            return trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val _old_value = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet(this.__v_raw, "total", _old_value, value)
        }
}
