/*
 * Wraps a FontSize so each read and write of val, min and title goes through the reactive helpers,
 * while the data itself stays in the wrapped __v_raw object. Getters hand the raw value and the
 * readonly and shallow flags to trackReactiveGet. Setters first ask __v_canSet, then write into
 * __v_raw and pass the old and new value to triggerReactiveSet. Clones share one __v_raw, so a
 * change made through any of them is seen by all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

class FontSizeReactiveObject : FontSize, IUTSReactive<FontSize> {
    /**
     * The values passed to super only fill the inherited fields; every overridden accessor below
     * reads and writes __v_raw instead.
     */
    constructor(__v_raw: FontSize, __v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean) : super(__v_raw.`val`, __v_raw.min, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override lateinit var __v_raw: FontSize
    override var __v_isReadonly: kotlin.Boolean
    override var __v_isShallow: kotlin.Boolean
    override var __v_skip: kotlin.Boolean
    override fun __v_clone(__v_isReadonly: kotlin.Boolean, __v_isShallow: kotlin.Boolean, __v_skip: kotlin.Boolean): FontSizeReactiveObject {
        return FontSizeReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
     override var `val`: Number?
        get() {
            return trackReactiveGet(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("val")) {
                return
            }
            // The old value must be read before the write so that triggerReactiveSet gets both;
            // for example, setting val from 12 to 14 reports 12 and then 14.
            val oldValue = __v_raw.`val`
            __v_raw.`val` = newValue
            triggerReactiveSet<Number?>(__v_raw, "val", oldValue, newValue)
        }
     override var min: Number?
        get() {
            return trackReactiveGet(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("min")) {
                return
            }
            val oldValue = __v_raw.min
            __v_raw.min = newValue
            triggerReactiveSet<Number?>(__v_raw, "min", oldValue, newValue)
        }
     override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(newValue) {
            if (!__v_canSet("title")) {
                return
            }
            val oldValue = __v_raw.title
            __v_raw.title = newValue
            triggerReactiveSet<String?>(__v_raw, "title", oldValue, newValue)
        }
}
