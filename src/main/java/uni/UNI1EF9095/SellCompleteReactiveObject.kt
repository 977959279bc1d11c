/*
 * Puts a SellComplete behind reactive accessors: scalePosition, userPerformance and sellRatio are
 * read through trackReactiveGet and written through triggerReactiveSet, while their values stay in
 * __v_raw. Each setter checks __v_canSet first and returns without writing or notifying if it is
 * refused.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class SellCompleteReactiveObject : SellComplete, IUTSReactive<SellComplete> {
    override var __v_raw: SellComplete
    override var __v_isShallow: Boolean
    override var __v_isReadonly: Boolean
    override var __v_skip: Boolean

    /**
     * The superclass receives the raw object's current values, but the overridden accessors below
     * never read them; they always go to __v_raw.
     */
    constructor(__v_raw: SellComplete, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.scalePosition, __v_raw.userPerformance, __v_raw.sellRatio) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }

    /**
     * Clones point at the same SellComplete, so they share its three values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SellCompleteReactiveObject {
        return SellCompleteReactiveObject(__v_raw = this.__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }

    override var scalePosition: Number?
        get() {
            return trackReactiveGet(__v_raw, "scalePosition", this.__v_raw.scalePosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused write leaves the raw value untouched and sends no notification.
            if (!__v_canSet("scalePosition")) {
                return
            }
            // Worked case: when sellRatio goes from 0.5 to 0.8, the old 0.5 is kept here, the raw
            // object then holds 0.8, and triggerReactiveSet receives both numbers.
            val `prop$iinv` = this.__v_raw.scalePosition
            this.__v_raw.scalePosition = value
            triggerReactiveSet(__v_raw, "scalePosition", `prop$iinv`, value)
        }
    override var userPerformance: Number?
        get() {
            return trackReactiveGet(__v_raw, "userPerformance", this.__v_raw.userPerformance, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userPerformance")) {
                return
            }
            val `prop$iinv` = this.__v_raw.userPerformance
            this.__v_raw.userPerformance = value
            triggerReactiveSet(__v_raw, "userPerformance", `prop$iinv`, value)
        }
    override var sellRatio: Number?
        get() {
            return trackReactiveGet(__v_raw, "sellRatio", this.__v_raw.sellRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!__v_canSet("sellRatio")) {
                return
            }
            val `prop$iinv` = this.__v_raw.sellRatio
            this.__v_raw.sellRatio = value
            triggerReactiveSet(__v_raw, "sellRatio", `prop$iinv`, value)
        }
}
