/*
 * Wraps a LinkConfig so that each of its five properties is read through trackReactiveGet and
 * written through triggerReactiveSet. All getters and setters act on the wrapped raw object, never
 * on the wrapper's own inherited fields. Every setter first checks __v_canSet, then stores the new
 * value and reports the old and new values. The three flags set at construction control read-only
 * and shallow handling.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal class LinkConfigReactiveObject : LinkConfig, IUTSReactive<LinkConfig> {
    override var __v_raw: LinkConfig
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean

    /**
     * The super call only fills LinkConfig's constructor with the raw object's current values.
     * Afterwards, reads and writes go through __v_raw.
     */
    constructor(__v_raw: LinkConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.max, __v_raw.place, __v_raw.title, __v_raw.isShow) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * The clone shares the same raw LinkConfig, so the two wrappers differ only in their flags.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LinkConfigReactiveObject {
        return LinkConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    @Suppress("NAME_SHADOWING")
    override var `val`: String?
        get() {
            // The tracking key is the plain string "val", without backticks. The setter below must
            // use the same key.
            return trackReactiveGet<String?>(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            // If __v_canSet refuses the key, the setter returns without writing or triggering
            // anything.
            if (!__v_canSet("val")) {
                return
            }
            // The old value is kept before overwriting, because triggerReactiveSet needs both the
            // previous and the new value.
            val `val_` = this.__v_raw.`val`;
            this.__v_raw.`val` = value
            triggerReactiveSet<String?>(this.__v_raw, "val", `val_`, value);
        }
    @Suppress("NAME_SHADOWING")
    override var max: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val max_ = this.__v_raw.max;
            this.__v_raw.max = value
            triggerReactiveSet<Number?>(this.__v_raw, "max", max_, value);
        }
    @Suppress("NAME_SHADOWING")
    override var place: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "place", this.__v_raw.place, this.__v_isReadonly, this.__v_isShallow);
        }
        set(value) {
            if (!__v_canSet("place")) {
                return
            }
            val place_ = this.__v_raw.place;
            this.__v_raw.place = value
            triggerReactiveSet<String?>(this.__v_raw, "place", place_, value);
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
