/*
 * Proxies a TextStyle so that reads and writes of tabVal, title and list go to the wrapped
 * __v_raw. Reads pass through trackReactiveGet with the proxy's readonly and shallow flags. Writes
 * are checked with __v_canSet, applied to __v_raw, and then reported to triggerReactiveSet with
 * the before and after values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The constructor arguments given to TextStyle are shadowed by the overriding accessors, which
 * never read them.
 */
internal class TextStyleReactiveObject(__v_raw: TextStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TextStyle(__v_raw.tabVal, __v_raw.title, __v_raw.list), IUTSReactive<TextStyle> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: TextStyle = __v_raw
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
     * The new proxy shares __v_raw with this one, so the two never drift apart in value.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TextStyleReactiveObject {
        return TextStyleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var tabVal: Number?
        get() = trackReactiveGet(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // When __v_canSet refuses, the setter returns silently, leaving the raw value as it
            // was and triggering nothing.
            if (!this.__v_canSet("tabVal")) {
                return
            }
            // Reading the old value before assigning is required, because after the assignment
            // only the new value would remain to report.
            val value_ = this.__v_raw.tabVal
            this.__v_raw.tabVal = value
            triggerReactiveSet(this.__v_raw, "tabVal", value_, value)
        }
    override var title: String?
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val value_ = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", value_, value)
        }
    override var list: UTSArray<List1>?
        get() = trackReactiveGet(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // Assigning a new array goes through here. Changes made inside the current array
            // bypass this check and trigger.
            if (!this.__v_canSet("list")) {
                return
            }
            val value_ = this.__v_raw.list
            this.__v_raw.list = value
            triggerReactiveSet(this.__v_raw, "list", value_, value)
        }
}
