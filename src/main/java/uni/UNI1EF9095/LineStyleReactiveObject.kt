/*
 * Gives a LineStyle reactive access to its five properties. Each getter reads the raw object's
 * value through trackReactiveGet, keyed by the property's name. Each setter first asks __v_canSet,
 * then stores the value on the raw object and reports the old and new values through
 * triggerReactiveSet. The wrapper keeps only the raw reference and three flags, so all state lives
 * in the wrapped LineStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

internal class LineStyleReactiveObject : LineStyle, IUTSReactive<LineStyle> {
    override var __v_raw: LineStyle
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The raw object's current values are passed up only to satisfy LineStyle's constructor.
     * Afterwards, every property access goes through __v_raw.
     */
    constructor(__v_raw: LineStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.tabTitle, __v_raw.tabVal, __v_raw.title, __v_raw.list, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * Produces a wrapper with new flags over the same raw LineStyle, so both wrappers see each
     * other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LineStyleReactiveObject {
        return LineStyleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    @Suppress("NAME_SHADOWING")
    override var tabTitle: String?
        get() {
            // The key string names the property for tracking. Keep it identical to the key used in
            // the matching setter's triggerReactiveSet call.
            return trackReactiveGet<String?>(this.__v_raw, "tabTitle", this.__v_raw.tabTitle, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // A rejected key makes the setter a no-op: the raw value stays unchanged and nothing
            // is triggered.
            if (!__v_canSet("tabTitle")) {
                return
            }
            val tabTitle_ = this.__v_raw.tabTitle;
            this.__v_raw.tabTitle = value
            triggerReactiveSet<String?>(this.__v_raw, "tabTitle", tabTitle_, value);
        }
    @Suppress("NAME_SHADOWING")
    override var tabVal: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "tabVal", this.__v_raw.tabVal, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("tabVal")) {
                return
            }
            // The previous value has to be captured before assignment so that the change
            // notification can carry both old and new values.
            val tabVal_ = this.__v_raw.tabVal;
            this.__v_raw.tabVal = value
            triggerReactiveSet<Number?>(this.__v_raw, "tabVal", tabVal_, value);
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
    @Suppress("NAME_SHADOWING")
    override var list: UTSArray<List1>?
        get() {
            return trackReactiveGet<UTSArray<List1>?>(this.__v_raw, "list", this.__v_raw.list, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("list")) {
                return
            }
            val list_ = this.__v_raw.list;
            this.__v_raw.list = value
            triggerReactiveSet<UTSArray<List1>?>(this.__v_raw, "list", list_, value);
        }
    @Suppress("NAME_SHADOWING")
    override var isShow: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "isShow", this.__v_raw.isShow, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("isShow")) {
                return
            }
            val isShow_ = this.__v_raw.isShow;
            this.__v_raw.isShow = value
            triggerReactiveSet<Number?>(this.__v_raw, "isShow", isShow_, value);
        }
}
