/*
 * Wraps a LabelColor so that reads and writes of its four fields go through the reactivity hooks.
 * The wrapped instance is kept in __v_raw, and every accessor reads from or writes to that
 * instance rather than to the wrapper's own inherited fields. Each getter passes the raw value to
 * trackReactiveGet together with the readonly and shallow flags and returns the result. Each
 * setter checks __v_canSet, stores the value on __v_raw, then calls triggerReactiveSet with the
 * old and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class LabelColorReactiveObject: LabelColor, IUTSReactive<LabelColor> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: LabelColor
    /**
     * The super call copies the raw values into the inherited backing fields. Kotlin assigns those
     * fields directly during construction, so the overridden setters below, which depend on
     * __v_raw, do not run before __v_raw is assigned.
     */
    constructor(__v_raw: LabelColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw._default, __v_raw.color, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this wrapper's __v_raw, so a readonly clone and a writable wrapper read and
     * change one set of fields.
     */
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LabelColorReactiveObject {
        return LabelColorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var _default: UTSArray<_default>?
        get() {
            return trackReactiveGet(__v_raw, "_default", __v_raw._default, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("_default")) {
                return
            }
            val _old__v_raw__default = __v_raw._default
            __v_raw._default = value
            triggerReactiveSet(__v_raw, "_default", _old__v_raw__default, value)
        }
    override open var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(__v_raw, "color", __v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val _old__v_raw_color = __v_raw.color
            __v_raw.color = value
            triggerReactiveSet(__v_raw, "color", _old__v_raw_color, value)
        }
    override open var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val _old__v_raw_name = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", _old__v_raw_name, value)
        }
    override open var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val _old__v_raw_title = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", _old__v_raw_title, value)
        }
}
