/*
 * Wraps a TitleColor so that each of its four properties is read through trackReactiveGet and
 * written back into the single __v_raw instance. A write runs in a fixed order: __v_canSet may
 * veto it, then the old value is saved, then __v_raw is updated, and only then is
 * triggerReactiveSet called. This order ensures that anything reacting to the trigger sees the new
 * value already stored.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * Values passed up to TitleColor are ignored afterwards, since each property below is overridden
 * to use __v_raw.
 */
internal class TitleColorReactiveObject(__v_raw: TitleColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : TitleColor(__v_raw._default, __v_raw.color, __v_raw.name, __v_raw.title), IUTSReactive<TitleColor> {
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var __v_raw: TitleColor = __v_raw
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
     * Only the flags differ in the clone. The raw object, and therefore all stored data, stays
     * shared.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): TitleColorReactiveObject {
        return TitleColorReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var _default: UTSArray<uni.UNI1EF9095._default>?
        get() = trackReactiveGet(this.__v_raw, "_default", this.__v_raw._default, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // A vetoed write leaves __v_raw unchanged and sends no trigger.
            if (!this.__v_canSet("_default")) {
                return
            }
            // The old array reference is kept so triggerReactiveSet can compare or report it
            // against the newly assigned one.
            val value_ = this.__v_raw._default
            this.__v_raw._default = value
            // The trigger fires after the raw field already holds the new value.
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
    override var name: String?
        get() = trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val value_ = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", value_, value)
        }
    /**
     * The title setter follows the same check, save, write, trigger order as the other three
     * properties.
     */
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
