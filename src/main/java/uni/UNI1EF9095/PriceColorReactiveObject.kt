/*
 * Wraps a PriceColor as a reactive proxy whose properties read and write the wrapped raw instance,
 * not its own inherited fields. Reads are reported through trackReactiveGet and changes through
 * triggerReactiveSet, so dependent code can react. The readonly, shallow and skip flags travel
 * with each wrapper, and __v_clone lets several wrappers with different flags share one raw object
 * and thus one state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uts.UTSArray

@Suppress("CAST_NEVER_SUCCEEDS")
internal class PriceColorReactiveObject : PriceColor, IUTSReactive<PriceColor> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: PriceColor
    /**
     * The super call copies the raw values into the inherited fields only to satisfy the base
     * constructor; the overridden accessors below never read those fields, so the raw object stays
     * the single source of truth.
     */
    constructor(__v_raw: PriceColor, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw._default, __v_raw.color, __v_raw.name, __v_raw.title){
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var _default: UTSArray<_default>?
        get() {
            // The string key passed here must match the one the setter triggers on, since tracking
            // and triggering are paired by that name.
            return trackReactiveGet(this.__v_raw, "_default", this.__v_raw._default, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped without an error, leaving
            // the raw value and any watchers untouched.
            if (!this.__v_canSet("_default")) {
                return
            }
            // The old value is captured before the raw write and the trigger fires after it, so
            // listeners get both values and already see the new one on the raw object; every
            // property below repeats this order.
            val oldValue = this.__v_raw._default
            this.__v_raw._default = value
            triggerReactiveSet<UTSArray<_default>?>(this.__v_raw, "_default", oldValue, value)
        }
    override var color: UTSArray<Color>?
        get() {
            return trackReactiveGet(this.__v_raw, "color", this.__v_raw.color, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("color")) {
                return
            }
            val oldValue = this.__v_raw.color
            this.__v_raw.color = value
            triggerReactiveSet<UTSArray<Color>?>(this.__v_raw, "color", oldValue, value)
        }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<String?>(this.__v_raw, "name", oldValue, value)
        }
    override var title: String?
        get() {
            return trackReactiveGet(this.__v_raw, "title", this.__v_raw.title, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("title")) {
                return
            }
            val oldValue = this.__v_raw.title
            this.__v_raw.title = value
            triggerReactiveSet<String?>(this.__v_raw, "title", oldValue, value)
        }
    /**
     * Wraps the same raw object rather than this wrapper, so proxies never nest and a change made
     * through one clone is seen through all of them.
     */
    override fun __v_clone(isReadonly: Boolean, isShallow: Boolean, skip: Boolean): PriceColorReactiveObject {
        return PriceColorReactiveObject(this.__v_raw, isReadonly, isShallow, skip)
    }
}
