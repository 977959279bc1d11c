/*
 * Gives a FORM_ITEM a reactive view. id, ele, top and name are overridden so that reads go through
 * trackReactiveGet. Writes that __v_canSet allows go into the wrapped __v_raw and are reported to
 * triggerReactiveSet with the old and new values. The wrapper and every clone made by __v_clone
 * share one raw FORM_ITEM.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class FORM_ITEMReactiveObject: FORM_ITEM, IUTSReactive<FORM_ITEM> {
    override var __v_raw: FORM_ITEM
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call fills the inherited fields with a one-time copy of the raw values; the
     * overrides below never read those copies.
     */
    constructor(__v_raw: FORM_ITEM, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.ele, __v_raw.top, __v_raw.name) {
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
     * Only the flags change; both wrappers keep pointing to the same raw FORM_ITEM.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FORM_ITEMReactiveObject {
        return FORM_ITEMReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: String
        get() {
            return trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("id")) {
                return
            }
            val oldValue = this.__v_raw.id
            this.__v_raw.id = newValue
            triggerReactiveSet(this.__v_raw, "id", oldValue, newValue)
        }
    override var ele: GenUniModulesTmxUiComponentsXFormItemXFormItem
        get() {
            // The cast assumes trackReactiveGet returns the stored component object, or a value of
            // that same type.
            return trackReactiveGet(this.__v_raw, "ele", this.__v_raw.ele, this.__v_isReadonly, this.__v_isShallow) as GenUniModulesTmxUiComponentsXFormItemXFormItem
        }
        set(newValue) {
            if (!__v_canSet("ele")) {
                return
            }
            val oldValue = this.__v_raw.ele
            // Replacing ele swaps the reference stored in __v_raw; edits made inside the ele
            // object itself do not pass through this setter.
            this.__v_raw.ele = newValue
            triggerReactiveSet(this.__v_raw, "ele", oldValue, newValue)
        }
    override var top: Number
        get() {
            return trackReactiveGet(this.__v_raw, "top", this.__v_raw.top, this.__v_isReadonly, this.__v_isShallow) as Number
        }
        set(newValue) {
            if (!__v_canSet("top")) {
                return
            }
            // Example: moving top from 120 to 180 stores 180 in __v_raw.top and passes "top", 120
            // and 180 to triggerReactiveSet; with __v_canSet("top") false, __v_raw.top stays 120.
            val oldValue = this.__v_raw.top
            this.__v_raw.top = newValue
            triggerReactiveSet(this.__v_raw, "top", oldValue, newValue)
        }
    override var name: String
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String
        }
        set(newValue) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = newValue
            triggerReactiveSet(this.__v_raw, "name", oldValue, newValue)
        }
}
