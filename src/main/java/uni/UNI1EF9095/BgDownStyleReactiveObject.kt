/*
 * Gives a BgDownStyle a wrapper whose val, min, max, name and title properties forward to the
 * wrapped __v_raw. Reads pass through trackReactiveGet along with the readonly and shallow flags.
 * Writes are checked with __v_canSet, stored on the raw object, and then reported to
 * triggerReactiveSet with the old and new values. Wrappers made by __v_clone share one raw object.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BgDownStyleReactiveObject : BgDownStyle, IUTSReactive<BgDownStyle> {
    override var __v_raw: BgDownStyle
    override var __v_isReadonly: Boolean = false
    override var __v_isShallow: Boolean = false
    override var __v_skip: Boolean = false
    /**
     * The values copied into the superclass here are a snapshot that no accessor below uses. The
     * raw object remains the source of truth.
     */
    constructor(__v_raw: BgDownStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.`val`, __v_raw.min, __v_raw.max, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BgDownStyleReactiveObject {
        // Passes this.__v_raw rather than this. A clone of a clone therefore points at the same
        // raw object as the first wrapper, not at the wrapper itself.
        return BgDownStyleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `val`: Number?
        get() {
            // The key is the plain string "val", while the Kotlin name needs backticks because val
            // is a keyword.
            return trackReactiveGet<Number?>(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns without touching the raw value or triggering anything. For
            // example, setting val to 5 leaves an earlier 3 in place.
            if (!__v_canSet("val")) {
                return
            }
            val oldValue = __v_raw.`val`
            this.__v_raw.`val` = value
            triggerReactiveSet<Number?>(this.__v_raw, "val", oldValue, value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val oldValue = __v_raw.min
            this.__v_raw.min = value
            triggerReactiveSet<Number?>(this.__v_raw, "min", oldValue, value)
        }
    override var max: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "max", this.__v_raw.max, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            // min and max are stored independently. Nothing here checks that min is at most max,
            // or that val lies between them.
            val oldValue = __v_raw.max
            this.__v_raw.max = value
            triggerReactiveSet<Number?>(this.__v_raw, "max", oldValue, value)
        }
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
}
