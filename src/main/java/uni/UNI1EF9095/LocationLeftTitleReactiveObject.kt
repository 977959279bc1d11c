/*
 * Wraps a LocationLeftTitle, as built by its __v_create, so that reads of its seven nullable
 * properties go through trackReactiveGet and writes go through __v_canSet and triggerReactiveSet,
 * with all data kept in the shared __v_raw. Getters pass the key, the raw value and the readonly
 * and shallow flags; setters drop rejected writes, store the value, then report the old and new
 * values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class LocationLeftTitleReactiveObject : LocationLeftTitle, IUTSReactive<LocationLeftTitle> {
    override lateinit var __v_raw: LocationLeftTitle
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_skip = false
    /**
     * Values copied into the superclass only satisfy its constructor; every overridden accessor
     * below uses __v_raw instead.
     */
    constructor(__v_raw: LocationLeftTitle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.tagName, __v_raw.sort, __v_raw.flag, __v_raw.position, __v_raw.backgroundColor, __v_raw.fontColor) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Re-wraps the same raw title with new flags, so clones share its data and see each other's
     * writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LocationLeftTitleReactiveObject {
        return LocationLeftTitleReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // Null is a legal value for every property here and is passed to trackReactiveGet like
            // any other value.
            return trackReactiveGet(__v_raw, "id", __v_raw.id, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A rejected write returns without touching __v_raw or triggering anything.
            if (!__v_canSet("id")) {
                return
            }
            // The previous value is read before the overwrite, since afterwards only the new one
            // remains.
            val old = __v_raw.id
            __v_raw.id = value
            triggerReactiveSet(__v_raw, "id", old, value)
        }
    override var tagName: String?
        get() {
            return trackReactiveGet(__v_raw, "tagName", __v_raw.tagName, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("tagName")) {
                return
            }
            val old = __v_raw.tagName
            __v_raw.tagName = value
            triggerReactiveSet(__v_raw, "tagName", old, value)
        }
    override var sort: Number?
        get() {
            return trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sort")) {
                return
            }
            // For example, clearing sort from 3 to null stores null in __v_raw and calls
            // triggerReactiveSet(__v_raw, "sort", 3, null).
            val old = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", old, value)
        }
    override var flag: Number?
        get() {
            return trackReactiveGet(__v_raw, "flag", __v_raw.flag, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("flag")) {
                return
            }
            val old = __v_raw.flag
            __v_raw.flag = value
            triggerReactiveSet(__v_raw, "flag", old, value)
        }
    override var position: Number?
        get() {
            return trackReactiveGet(__v_raw, "position", __v_raw.position, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("position")) {
                return
            }
            val old = __v_raw.position
            __v_raw.position = value
            triggerReactiveSet(__v_raw, "position", old, value)
        }
    override var backgroundColor: String?
        get() {
            return trackReactiveGet(__v_raw, "backgroundColor", __v_raw.backgroundColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("backgroundColor")) {
                return
            }
            val old = __v_raw.backgroundColor
            __v_raw.backgroundColor = value
            triggerReactiveSet(__v_raw, "backgroundColor", old, value)
        }
    override var fontColor: String?
        get() {
            // The key literal must stay equal to the property name for both the tracking and
            // triggering calls.
            return trackReactiveGet(__v_raw, "fontColor", __v_raw.fontColor, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("fontColor")) {
                return
            }
            val old = __v_raw.fontColor
            __v_raw.fontColor = value
            triggerReactiveSet(__v_raw, "fontColor", old, value)
        }
}
