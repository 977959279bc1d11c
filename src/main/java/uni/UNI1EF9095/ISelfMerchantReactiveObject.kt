/*
 * Wraps an ISelfMerchant so that merId, merName and num are read and written on the wrapped
 * __v_raw object through the reactivity hooks. Getters return the result of trackReactiveGet for
 * the raw value and the readonly and shallow flags. Setters stop at __v_canSet, then write to the
 * raw object and report the change.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSObject

class ISelfMerchantReactiveObject : ISelfMerchant, IUTSReactive<ISelfMerchant> {
    /**
     * The super call fills the inherited fields from the raw object, but the accessors below
     * always go to __v_raw instead.
     */
    constructor(__v_raw: ISelfMerchant, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.merId, __v_raw.merName, __v_raw.num) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var __v_raw: ISelfMerchant
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone wraps the same raw merchant, so both wrappers share state and differ only in their
     * flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ISelfMerchantReactiveObject {
        return ISelfMerchantReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var merId: Number
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "merId", this.__v_raw.merId, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merId")) {
                return
            }
            // The old value is taken before the assignment so triggerReactiveSet gets both old and
            // new; if __v_canSet refuses, nothing is written or reported.
            val oldValue = this.__v_raw.merId
            this.__v_raw.merId = value
            triggerReactiveSet(this.__v_raw as UTSObject, "merId", oldValue as Any?, value as Any?)
        }
    override var merName: String
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "merName", this.__v_raw.merName, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("merName")) {
                return
            }
            val oldValue = this.__v_raw.merName
            this.__v_raw.merName = value
            triggerReactiveSet(this.__v_raw as UTSObject, "merName", oldValue as Any?, value as Any?)
        }
    override var num: Number
        get() {
            return trackReactiveGet(this.__v_raw as UTSObject, "num", this.__v_raw.num, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("num")) {
                return
            }
            val oldValue = this.__v_raw.num
            this.__v_raw.num = value
            triggerReactiveSet(this.__v_raw as UTSObject, "num", oldValue as Any?, value as Any?)
        }
}
