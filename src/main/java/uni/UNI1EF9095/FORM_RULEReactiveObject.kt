/*
 * Wraps a FORM_RULE so that type and errorMessage are read through trackReactiveGet. Writes that
 * __v_canSet allows go into the shared __v_raw, and triggerReactiveSet reports the old and new
 * values. valid is not overridden, so it stays on the wrapper's own inherited field, copied from
 * __v_raw.valid when the constructor runs. Assigning valid through the wrapper leaves __v_raw
 * untouched and reports nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FORM_RULEReactiveObject: FORM_RULE, IUTSReactive<FORM_RULE> {
    override var __v_raw: FORM_RULE
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: FORM_RULE, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.type, __v_raw.valid, __v_raw.errorMessage) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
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
     * Clones share __v_raw, but each one builds its own copy of valid from __v_raw.valid at
     * construction.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_RULEReactiveObject {
        return FORM_RULEReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var type: String
        get() {
            return trackReactiveGet(this.__v_raw, "type", this.__v_raw.type, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("type")) {
                return
            }
            val oldValue = this.__v_raw.type
            this.__v_raw.type = newValue
            triggerReactiveSet(this.__v_raw, "type", oldValue, newValue)
        }
    override var errorMessage: String
        get() {
            return trackReactiveGet(this.__v_raw, "errorMessage", this.__v_raw.errorMessage, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            // A refused set returns before touching __v_raw, so errorMessage keeps its old value
            // and triggerReactiveSet is not called.
            if (!__v_canSet("errorMessage")) {
                return
            }
            val oldValue = this.__v_raw.errorMessage
            this.__v_raw.errorMessage = newValue
            triggerReactiveSet(this.__v_raw, "errorMessage", oldValue, newValue)
        }
}
