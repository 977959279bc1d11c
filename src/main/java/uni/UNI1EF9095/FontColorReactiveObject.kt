/*
 * Gives FontColor the same reactive wrapping that FansReactiveObject gives Fans. Field values go
 * to the FontColor superclass only to construct it; every overridden property reads and writes
 * __v_raw. Getters report the key, the value and the flags to trackReactiveGet, and setters run
 * __v_canSet, save the old value, write to the raw object and then call triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress(
    "INAPPLICABLE_JVM_NAME",
    "UNCHECKED_CAST"
)
/**
 * The constructor forwards the raw object's five fields to FontColor, and none of the accessors
 * read those forwarded copies.
 */
class FontColorReactiveObject(
    __v_raw: FontColor,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : FontColor(__v_raw._default, __v_raw.tabTitle, __v_raw.color, __v_raw.name, __v_raw.title), IUTSReactive<FontColor> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The raw FontColor is shared by this wrapper and all of its clones, so it is the only place
     * where field values live.
     */
    override var __v_raw: FontColor
    init{
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_raw = __v_raw
    }
    /**
     * The new wrapper differs only in its flags and points at the same raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FontColorReactiveObject {
        return FontColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * For array fields the whole UTSArray reference is tracked and replaced; the shallow flag is
     * handed to trackReactiveGet together with the array.
     */
    override var _default: UTSArray<_default>?
        get() = trackReactiveGet(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A key refused by __v_canSet makes the assignment a silent no-op.
            if (!__v_canSet("_default")) {
                return
            }
            // The old reference is captured first so that triggerReactiveSet can be given both the
            // previous array and the new one.
            val save_old_value = this.__v_raw._default
            
            this.__v_raw._default = value
            
            // The notification follows the raw write, so code that reacts to it reads the updated
            // value.
            triggerReactiveSet(this.__v_raw, "_default", save_old_value, value)
        }
    /**
     * This property uses the same pattern, keyed by "tabTitle"; assigning null is stored and
     * triggered like any other value.
     */
    override var tabTitle: String?
        get() = trackReactiveGet(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("tabTitle")) {
                return
            }
            val save_old_value = this.__v_raw.tabTitle
            
            this.__v_raw.tabTitle = value
            
            triggerReactiveSet(this.__v_raw, "tabTitle", save_old_value, value)
        }
    /**
     * The color array is handled like _default: only reassigning the reference goes through this
     * setter.
     */
    override var color: UTSArray<Color>?
        get() = trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val save_old_value = this.__v_raw.color
            
            this.__v_raw.color = value
            
            triggerReactiveSet(this.__v_raw, "color", save_old_value, value)
        }
    /**
     * Reads of this property are recorded under "name" and writes under the same key.
     */
    override var name: String?
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val save_old_value = this.__v_raw.name
            
            this.__v_raw.name = value
            
            triggerReactiveSet(this.__v_raw, "name", save_old_value, value)
        }
    /**
     * title is the last wrapped field, with the same guard, save, write and trigger order.
     */
    override var title: String?
        get() = trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val save_old_value = this.__v_raw.title
            
            this.__v_raw.title = value
            
            triggerReactiveSet(this.__v_raw, "title", save_old_value, value)
        }
}
