/*
 * Wraps a LineColor so that reads and writes of its three properties go through uni-app's
 * reactivity helpers. Getters always read from the raw object via trackReactiveGet, never from the
 * wrapper's inherited fields. Setters write to that raw object and then pass the old and new
 * values to triggerReactiveSet. The flags given at construction control read-only and shallow
 * handling.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class LineColorReactiveObject : LineColor, IUTSReactive<LineColor> {
    override var __v_raw: LineColor
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call only satisfies LineColor's constructor. After it, every overridden property
     * reads and writes __v_raw.
     */
    constructor(__v_raw: LineColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._default, __v_raw.color, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * The clone wraps the same raw object, so writes through either wrapper land on one shared
     * LineColor.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LineColorReactiveObject {
        return LineColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    @Suppress("NAME_SHADOWING")
    override var _default: UTSArray<_default>?
        get() {
            return trackReactiveGet<UTSArray<_default>?>(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet rejects the key, nothing is written and no change is reported.
            if (!__v_canSet("_default")) {
                return
            }
            // The old value is saved first because it is lost once the raw field is overwritten,
            // and triggerReactiveSet needs it.
            val _default_ = this.__v_raw._default;
            this.__v_raw._default = value
            triggerReactiveSet<UTSArray<_default>?>(this.__v_raw, "_default", _default_, value);
        }
    @Suppress("NAME_SHADOWING")
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet<UTSArray<Color>?>(this.__v_raw, "color", this.__v_raw.color, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("color")) {
                return
            }
            val color_ = this.__v_raw.color;
            this.__v_raw.color = value
            triggerReactiveSet<UTSArray<Color>?>(this.__v_raw, "color", color_, value);
        }
    @Suppress("NAME_SHADOWING")
    override var title: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val title_ = this.__v_raw.title;
            this.__v_raw.title = value
            triggerReactiveSet<String?>(this.__v_raw, "title", title_, value);
        }
}
