/*
 * Proxies a HeightConfig for the reactivity system. Each of its three property accessors reads and
 * writes the raw object kept in __v_raw rather than any state of the proxy.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class HeightConfigReactiveObject : HeightConfig, IUTSReactive<HeightConfig> {
    override var __v_isReadonly = false
    override var __v_isShallow = false
    override var __v_raw: HeightConfig
    override var __v_skip = false
    constructor(__v_raw: HeightConfig, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.`val`, __v_raw.min, __v_raw.title) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares this proxy's raw object, so a readonly clone and a writable one still see
     * the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): HeightConfigReactiveObject {
        return HeightConfigReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var `val`: Number?
        get() {
            // The raw value goes to trackReactiveGet with the property key and the readonly and
            // shallow flags, and callers see whatever it returns.
            return trackReactiveGet(this.__v_raw, "val", this.__v_raw.`val`, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write returns early, which leaves the raw value untouched and triggers
            // nothing.
            if (!this.__v_canSet("val")) {
                return
            }
            val `oldValue` = this.__v_raw.`val`
            this.__v_raw.`val` = value
            triggerReactiveSet(this.__v_raw, "val", `oldValue`, value)
        }
    override var min: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "min", this.__v_raw.min, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("min")) {
                return
            }
            // For example, changing min from 0 to 5 passes 0 as the old value and 5 as the new one
            // to triggerReactiveSet.
            val `oldValue` = this.__v_raw.min
            this.__v_raw.min = value
            triggerReactiveSet(this.__v_raw, "min", `oldValue`, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val `oldValue` = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet(this.__v_raw, "title", `oldValue`, value)
        }
}
