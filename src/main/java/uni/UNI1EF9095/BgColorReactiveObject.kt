/*
 * Wraps a BgColor in a view whose five properties read and write the wrapped __v_raw object
 * instead of their own storage. Each getter hands the raw field to trackReactiveGet together with
 * the readonly and shallow flags. Each setter first asks __v_canSet, then stores the value on the
 * raw object, and then reports the old and new value to triggerReactiveSet. __v_clone builds
 * another wrapper over the same raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class BgColorReactiveObject : BgColor, IUTSReactive<BgColor> {
    override var __v_raw: BgColor
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The raw object's current values go to the BgColor constructor here, but the overridden
     * accessors below never read that inherited storage. Every later read and write goes through
     * __v_raw.
     */
    constructor(__v_raw: BgColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._default, __v_raw.tabTitle, __v_raw.color, __v_raw.title, __v_raw.name) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Only the three flags change. The new wrapper keeps the same __v_raw, so a write made through
     * one wrapper is seen through every other wrapper of that raw object.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BgColorReactiveObject {
        return BgColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _default: UTSArray<_default>?
        get() {
            // The getter returns whatever trackReactiveGet returns for the raw value. The key
            // string passed in must stay equal to the property name.
            return trackReactiveGet<UTSArray<_default>?>(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: the raw field keeps
            // its value and no trigger fires.
            if (!__v_canSet("_default")) {
                return
            }
            // The old value is read before the write so that triggerReactiveSet receives both
            // values. Reading it afterwards would pass the new value twice.
            val oldValue = __v_raw._default
            this.__v_raw._default = value
            triggerReactiveSet<UTSArray<_default>?>(this.__v_raw, "_default", oldValue, value)
        }
    override var tabTitle: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tabTitle")) {
                return
            }
            val oldValue = __v_raw.tabTitle
            this.__v_raw.tabTitle = value
            triggerReactiveSet<String?>(this.__v_raw, "tabTitle", oldValue, value)
        }
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet<UTSArray<Color>?>(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val oldValue = __v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet<UTSArray<Color>?>(this.__v_raw, "color", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String?>(this.__v_raw, "title", oldValue, value)
        }
    /**
     * This follows the same pattern as _default. The "name" key in both calls identifies the field
     * being reported, so it has to change together with the property name.
     */
    override var name: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val oldValue = __v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String?>(this.__v_raw, "name", oldValue, value)
        }
}
