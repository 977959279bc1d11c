/*
 * Wraps an Award so that reads and writes of its four fields pass through the reactive layer. Each
 * getter hands the raw Award's current value to trackReactiveGet with the field name and the
 * readonly and shallow flags. Each setter first asks __v_canSet, then writes into __v_raw and
 * reports the old and new values to triggerReactiveSet. No accessor keeps a value of its own, so
 * __v_raw is the one store, and every wrapper around the same Award sees the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

internal class AwardReactiveObject : Award, IUTSReactive<Award> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_raw: Award
    override var __v_skip: Boolean
    /**
     * The base constructor is handed the raw Award's current values, but the overridden accessors
     * below always read and write __v_raw instead.
     */
    constructor(__v_raw: Award, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.awardId, __v_raw.dou, __v_raw.awardTitle, __v_raw.probability) {
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_raw = __v_raw
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper around the same raw Award with new flags, so a write through the clone
     * shows up through the original as well.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): AwardReactiveObject {
        return AwardReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var awardId: Number
        get() {
            return trackReactiveGet(__v_raw, "awardId", __v_raw.awardId, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key returns quietly: the raw Award keeps its value and no change is
            // triggered.
            if (!__v_canSet("awardId")) {
                return
            }
            // The old value is captured before the assignment; reading it afterwards would report
            // the new value twice.
            val oldValue = __v_raw.awardId
            __v_raw.awardId = value
            triggerReactiveSet(__v_raw, "awardId", oldValue, value)
        }
    override var dou: Number
        get() {
            return trackReactiveGet(__v_raw, "dou", __v_raw.dou, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dou")) {
                return
            }
            val oldValue = __v_raw.dou
            __v_raw.dou = value
            triggerReactiveSet(__v_raw, "dou", oldValue, value)
        }
    override var awardTitle: String
        get() {
            return trackReactiveGet(__v_raw, "awardTitle", __v_raw.awardTitle, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("awardTitle")) {
                return
            }
            val oldValue = __v_raw.awardTitle
            __v_raw.awardTitle = value
            triggerReactiveSet(__v_raw, "awardTitle", oldValue, value)
        }
    override var probability: Number
        get() {
            return trackReactiveGet(__v_raw, "probability", __v_raw.probability, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("probability")) {
                return
            }
            val oldValue = __v_raw.probability
            __v_raw.probability = value
            triggerReactiveSet(__v_raw, "probability", oldValue, value)
        }
}
