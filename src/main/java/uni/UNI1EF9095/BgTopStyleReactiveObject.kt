/*
 * Wraps a BgTopStyle so that its reads and writes go through the framework's reactive tracking.
 * Each overridden getter takes the field's current value from __v_raw and hands it to
 * trackReactiveGet with the readonly and shallow flags. Each setter first asks __v_canSet, then
 * writes the new value to __v_raw and calls triggerReactiveSet with the old and new values. All
 * six properties follow this pattern, keyed by the property's name as a string.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BgTopStyleReactiveObject: BgTopStyle, IUTSReactive<BgTopStyle> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: BgTopStyle
    override var __v_skip: Boolean
    /**
     * The superclass gets a snapshot of __v_raw's values, but the accessors below read and write
     * __v_raw itself, so the wrapper reflects the raw object's current state.
     */
    constructor(__v_raw: BgTopStyle, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.`val`, __v_raw.tabTitle, __v_raw.min, __v_raw.max, __v_raw.name, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone is built over this.__v_raw, not over this wrapper, so clones with different flags
     * share one raw object and wrappers do not nest.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BgTopStyleReactiveObject {
        return BgTopStyleReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * The suppression covers the cast of trackReactiveGet's result back to Number?.
     */
    @Suppress("USELESS_CAST")
    override var `val`: Number?
        get() {
            // `val` is backticked because val is a Kotlin keyword, while the tracking key stays
            // the plain string "val".
            return trackReactiveGet(__v_raw, "val", __v_raw.`val`, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently and no trigger fires.
            if (!__v_canSet("val")) {
                return
            }
            // The old value is read before the write, because read afterwards it would equal the
            // new one; setting val from 1 to 2 triggers with old 1 and new 2.
            val rawValue = __v_raw.`val`
            __v_raw.`val` = value
            triggerReactiveSet<Number?>(__v_raw, "val", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var tabTitle: String?
        get() {
            return trackReactiveGet(__v_raw, "tabTitle", __v_raw.tabTitle, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("tabTitle")) {
                return
            }
            val rawValue = __v_raw.tabTitle
            __v_raw.tabTitle = value
            triggerReactiveSet<String?>(__v_raw, "tabTitle", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var min: Number?
        get() {
            return trackReactiveGet(__v_raw, "min", __v_raw.min, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("min")) {
                return
            }
            val rawValue = __v_raw.min
            __v_raw.min = value
            triggerReactiveSet<Number?>(__v_raw, "min", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var max: Number?
        get() {
            return trackReactiveGet(__v_raw, "max", __v_raw.max, __v_isReadonly, __v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("max")) {
                return
            }
            val rawValue = __v_raw.max
            __v_raw.max = value
            triggerReactiveSet<Number?>(__v_raw, "max", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            val rawValue = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet<String?>(__v_raw, "name", rawValue, value)
        }
    @Suppress("USELESS_CAST")
    override var title: String?
        get() {
            return trackReactiveGet(__v_raw, "title", __v_raw.title, __v_isReadonly, __v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("title")) {
                return
            }
            val rawValue = __v_raw.title
            __v_raw.title = value
            triggerReactiveSet<String?>(__v_raw, "title", rawValue, value)
        }
}
