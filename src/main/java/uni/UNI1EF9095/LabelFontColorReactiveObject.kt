/*
 * Puts a LabelFontColor behind accessors that report every read and every accepted write to the
 * reactivity runtime. No field value is held on the wrapper itself: getters fetch from __v_raw and
 * return whatever trackReactiveGet makes of it under the readonly and shallow flags, and setters
 * write to __v_raw. A setter first asks __v_canSet, then records the old value, writes, and calls
 * triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class LabelFontColorReactiveObject: LabelFontColor, IUTSReactive<LabelFontColor> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: LabelFontColor
    constructor(__v_raw: LabelFontColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw._default, __v_raw.color, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LabelFontColorReactiveObject {
        return LabelFontColorReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var _default: UTSArray<_default>?
        get() {
            return trackReactiveGet(__v_raw, "_default", __v_raw._default, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the setter returns silently, so __v_raw keeps its
            // value and no change is triggered.
            if (!__v_canSet("_default")) {
                return
            }
            // The old value is read before the write. Read after it, triggerReactiveSet would get
            // the new value twice: a "color" change from list A to list B would report B to B.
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
