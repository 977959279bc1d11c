/*
 * Wraps a TextColor in a reactive proxy. Each property getter reads the wrapped __v_raw object
 * through trackReactiveGet, along with the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes into __v_raw and reports the old and new values to triggerReactiveSet.
 * All live state sits in __v_raw, so the proxy and any clone of it see the same values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The superclass constructor gets the raw object's current values, but every overridden accessor
 * below reads and writes __v_raw instead.
 */
internal class TextColorReactiveObject(__v_raw: TextColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TextColor(__v_raw._default, __v_raw.color, __v_raw.title), IUTSReactive<TextColor> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: TextColor = __v_raw
    /**
     * These three serializers call the IUTSReactive defaults explicitly, choosing them over
     * whatever TextColor inherits.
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
     * The clone shares this proxy's __v_raw and changes only the flags, so a write through either
     * one is seen by both.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TextColorReactiveObject {
        return TextColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _default: UTSArray<uni.UNI1EF9095._default>?
        get() = trackReactiveGet(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the assignment is dropped silently: __v_raw keeps its
            // value and nothing is triggered.
            if (!this.__v_canSet("_default")) {
                return
            }
            // The previous value must be read before the overwrite, because triggerReactiveSet
            // needs both values. For example, replacing a null array with a two-element one passes
            // null and then the new array.
            val value_ = this.__v_raw._default
            this.__v_raw._default = value
            triggerReactiveSet(this.__v_raw, "_default", value_, value)
        }
    override var color: UTSArray<uni.UNI1EF9095.Color>?
        get() = trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val value_ = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet(this.__v_raw, "color", value_, value)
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
}
