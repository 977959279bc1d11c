/*
 * Wraps a SellProgress so that reads and writes of its five fields go through the reactive
 * helpers. Each getter reads the wrapped __v_raw object and returns what trackReactiveGet gives
 * back for the key, the raw value and the readonly and shallow flags. Each setter first asks
 * __v_canSet, then writes the raw object, then reports the old and new value to
 * triggerReactiveSet. The superclass constructor gets the raw values at construction, but the
 * overridden accessors use __v_raw instead.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SellProgressReactiveObject(__v_raw: SellProgress, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SellProgress(__v_raw.next, __v_raw.difference, __v_raw.sellRatio, __v_raw.sellAmount, __v_raw.scalePosition), IUTSReactive<SellProgress> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    /**
     * Every accessor reads and writes this object. Clones made by __v_clone share this same
     * instance, so a write through one wrapper is seen through all of them.
     */
    override var __v_raw: SellProgress
    override var __v_skip: Boolean
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Picks the IUTSReactive implementation over the one inherited through SellProgress. toLog and
     * toLogV2Simple below do the same.
     */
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
     * Builds another wrapper over the same __v_raw. Only the three flags differ, and no field data
     * is duplicated.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SellProgressReactiveObject {
        return SellProgressReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var next: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "next", this.__v_raw.next, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Boolean?){
            // When __v_canSet refuses the key, the setter returns quietly: the raw value stays as
            // it was and no change is reported.
            if (!this.__v_canSet("next")) {
                return
            }
            // Read before the write so the trigger receives both values. For example, changing
            // next from false to true reports oldValue false and value true.
            val oldValue = this.__v_raw.next
            this.__v_raw.next = value
            triggerReactiveSet(this.__v_raw, "next", oldValue, value)
        }
    override var difference: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "difference", this.__v_raw.difference, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?){
            if (!this.__v_canSet("difference")) {
                return
            }
            val oldValue = this.__v_raw.difference
            this.__v_raw.difference = value
            triggerReactiveSet(this.__v_raw, "difference", oldValue, value)
        }
    override var sellRatio: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "sellRatio", this.__v_raw.sellRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?){
            if (!this.__v_canSet("sellRatio")) {
                return
            }
            val oldValue = this.__v_raw.sellRatio
            this.__v_raw.sellRatio = value
            // This runs only after the raw field holds the new value. For example, sellRatio going
            // from 0.3 to 0.5 passes 0.3, then 0.5.
            triggerReactiveSet(this.__v_raw, "sellRatio", oldValue, value)
        }
    override var sellAmount: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "sellAmount", this.__v_raw.sellAmount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?){
            if (!this.__v_canSet("sellAmount")) {
                return
            }
            val oldValue = this.__v_raw.sellAmount
            this.__v_raw.sellAmount = value
            triggerReactiveSet(this.__v_raw, "sellAmount", oldValue, value)
        }
    override var scalePosition: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "scalePosition", this.__v_raw.scalePosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value: Number?){
            if (!this.__v_canSet("scalePosition")) {
                return
            }
            val oldValue = this.__v_raw.scalePosition
            this.__v_raw.scalePosition = value
            triggerReactiveSet(this.__v_raw, "scalePosition", oldValue, value)
        }
}
