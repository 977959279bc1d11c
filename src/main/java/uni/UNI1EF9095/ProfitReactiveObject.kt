/*
 * Wraps a Profit object so that reads and writes of its five earnings and order fields are routed
 * through the uni-app Vue reactivity helpers. Every getter passes the current value on __v_raw to
 * trackReactiveGet with the readonly and shallow flags. Every setter asks __v_canSet first, then
 * stores on __v_raw, then reports the old and new value to triggerReactiveSet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Superclass arguments come from the constructor parameter, since the __v_raw property is set only
 * later in init; the accessors below use __v_raw, not these copied fields.
 */
internal class ProfitReactiveObject(__v_raw: Profit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : Profit(dayEarnings = __v_raw.dayEarnings, monthEarnings = __v_raw.monthEarnings, orderCounts = __v_raw.orderCounts, sale = __v_raw.sale, predictEarnings = __v_raw.predictEarnings), IUTSReactive<Profit> {
    override var __v_raw: Profit
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The clone shares this wrapper's __v_raw, so only the three flags differ between them.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfitReactiveObject {
        return ProfitReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init{
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var dayEarnings: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "dayEarnings", this.__v_raw.dayEarnings, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves dayEarnings unchanged and triggers nothing.
            if (!this.__v_canSet("dayEarnings")) {
                return
            }
            // Captured before the assignment so the trigger receives the value being replaced.
            val oldValue = this.__v_raw.dayEarnings
            this.__v_raw.dayEarnings = value
            triggerReactiveSet(this.__v_raw, "dayEarnings", oldValue, value)
        }
    override var monthEarnings: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "monthEarnings", this.__v_raw.monthEarnings, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("monthEarnings")) {
                return
            }
            val oldValue = this.__v_raw.monthEarnings
            this.__v_raw.monthEarnings = value
            triggerReactiveSet(this.__v_raw, "monthEarnings", oldValue, value)
        }
    /**
     * orderCounts is the only Number? field here; the rest are String?.
     */
    override var orderCounts: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "orderCounts", this.__v_raw.orderCounts, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("orderCounts")) {
                return
            }
            val oldValue = this.__v_raw.orderCounts
            this.__v_raw.orderCounts = value
            triggerReactiveSet(this.__v_raw, "orderCounts", oldValue, value)
        }
    override var sale: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "sale", this.__v_raw.sale, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sale")) {
                return
            }
            val oldValue = this.__v_raw.sale
            this.__v_raw.sale = value
            triggerReactiveSet(this.__v_raw, "sale", oldValue, value)
        }
    override var predictEarnings: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "predictEarnings", this.__v_raw.predictEarnings, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("predictEarnings")) {
                return
            }
            val oldValue = this.__v_raw.predictEarnings
            this.__v_raw.predictEarnings = value
            // By the time triggerReactiveSet runs, __v_raw already holds the new value.
            triggerReactiveSet(this.__v_raw, "predictEarnings", oldValue, value)
        }
}
