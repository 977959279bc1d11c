/*
 * Wraps an IYeePayBank so every property access goes through the framework's reactive hooks while
 * the data stays in the wrapped object. Reads pass the raw object, key, current value and the
 * readonly and shallow flags to trackReactiveGet; writes ask __v_canSet first, then store into the
 * raw object and report old and new values to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Values passed to the superclass only fill inherited backing fields, which the overridden
 * accessors below never read.
 */
class IYeePayBankReactiveObject(__v_raw: IYeePayBank, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : IYeePayBank(__v_raw.bankName, __v_raw.bankCode, __v_raw.id), IUTSReactive<IYeePayBank> {
    override var __v_raw: IYeePayBank
    /**
     * The clone shares the same raw object, so a change made through either wrapper is seen by
     * both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IYeePayBankReactiveObject {
        return IYeePayBankReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var bankName: String
        get() {
            return trackReactiveGet(__v_raw, "bankName", __v_raw.bankName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns silently, with no change and no trigger.
            if (!__v_canSet("bankName")) {
                return
            }
            // Read before the assignment so the trigger gets the previous value.
            val bankName = __v_raw.bankName
            __v_raw.bankName = value
            triggerReactiveSet(__v_raw, "bankName", bankName, value)
        }
    override var bankCode: String
        get() {
            return trackReactiveGet(__v_raw, "bankCode", __v_raw.bankCode, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("bankCode")) {
                return
            }
            val bankCode = __v_raw.bankCode
            __v_raw.bankCode = value
            triggerReactiveSet(__v_raw, "bankCode", bankCode, value)
        }
    override var id: Number
        get() {
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("id")) {
                return
            }
            val id = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", id, value)
        }
    init {
        this.__v_raw = __v_raw
    }
}
