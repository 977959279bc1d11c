/*
 * Reactive wrapper around a YeePayList in which each of the three properties reads and writes the
 * wrapped raw object rather than the copies made by the superclass constructor. Reads pass through
 * trackReactiveGet with the wrapper's readonly and shallow flags. Writes are gated by __v_canSet
 * and then reported with triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class YeePayListReactiveObject : YeePayList, IUTSReactive<YeePayList> {
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override var __v_raw: YeePayList;
    constructor(__v_raw: YeePayList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(bankCard = __v_raw.bankCard, requestNo = __v_raw.requestNo, accountStatus = __v_raw.accountStatus) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * A clone keeps the same raw object with new flags and copies no data, so all clones stay in
     * step.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YeePayListReactiveObject {
        return YeePayListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bankCard: String?
        get() {
            // The key string passed here must match the property name, and the value comes from
            // the raw object, never from this wrapper's inherited field.
            return trackReactiveGet(this.__v_raw, "bankCard", this.__v_raw.bankCard, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // If __v_canSet refuses the key, the setter exits without writing the raw field or
            // sending any notice.
            if (!__v_canSet("bankCard")) {
                return
            }
            val _old_value = this.__v_raw.bankCard
            this.__v_raw.bankCard = value
            triggerReactiveSet(this.__v_raw, "bankCard", _old_value, value)
        }
    override var requestNo: String?
        get() {
            return trackReactiveGet(this.__v_raw, "requestNo", this.__v_raw.requestNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("requestNo")) {
                return
            }
            val _old_value = this.__v_raw.requestNo
            this.__v_raw.requestNo = value
            triggerReactiveSet(this.__v_raw, "requestNo", _old_value, value)
        }
    override var accountStatus: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "accountStatus", this.__v_raw.accountStatus, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("accountStatus")) {
                return
            }
            // The old value is captured before the write so triggerReactiveSet receives both
            // values; for example, changing accountStatus from null to 1 is reported as null, then
            // 1.
            val _old_value = this.__v_raw.accountStatus
            this.__v_raw.accountStatus = value
            triggerReactiveSet(this.__v_raw, "accountStatus", _old_value, value)
        }
}
