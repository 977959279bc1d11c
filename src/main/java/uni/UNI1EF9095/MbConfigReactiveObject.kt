/*
 * Wraps an MbConfig in a reactive proxy whose three properties read from and write to the wrapped
 * raw object instead of its own fields. Each read goes through trackReactiveGet with the readonly
 * and shallow flags. Each write first asks __v_canSet, then stores the value into __v_raw, then
 * passes the old and new values to triggerReactiveSet. __v_clone makes another proxy over the same
 * raw object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

internal open class MbConfigReactiveObject : MbConfig, IUTSReactive<MbConfig> {
    final override var __v_raw: MbConfig
    final override var __v_isReadonly: Boolean
    final override var __v_isShallow: Boolean
    final override var __v_skip: Boolean
    /**
     * MbConfig's constructor needs the values, but the overriding accessors below never read these
     * copies, so reads always come from __v_raw.
     */
    constructor(__v_raw: MbConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.min, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MbConfigReactiveObject {
        // The clone shares __v_raw, so a write through either proxy is seen by both.
        return MbConfigReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    open override var `val`: Number?
        get() = trackReactiveGet(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet returns false the assignment is dropped silently: the raw value
            // stays as it was and nothing is triggered.
            if (!__v_canSet("val")) {
                return
            }
            // The old value is captured before the overwrite so that triggerReactiveSet gets both
            // the previous and the new value.
            val old_val = __v_raw.`val`
            __v_raw.`val` = value
            triggerReactiveSet(__v_raw, "val", old_val, value)
        }
    open override var min: Number?
        get() = trackReactiveGet(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val old_min = __v_raw.min
            __v_raw.min = value
            triggerReactiveSet(__v_raw, "min", old_min, value)
        }
    open override var title: String?
        get() = trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val old_title = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet(__v_raw, "title", old_title, value)
        }
}
