/*
 * Gives CurrentMonthTeamProfit a reactive view in which every property of the wrapper reads and
 * writes the wrapped __v_raw instance instead of its own storage. A read passes the key, the
 * current raw value and the readonly and shallow flags to trackReactiveGet. A write first asks
 * __v_canSet, then stores the value on __v_raw and reports the key with its old and new values to
 * triggerReactiveSet. Wrappers made by __v_create or __v_clone over one raw object share it, so a
 * change made through any of them shows in all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_ANONYMOUS_PARAMETER")
class CurrentMonthTeamProfitReactiveObject: CurrentMonthTeamProfit, IUTSReactive<CurrentMonthTeamProfit> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The instance that all the accessors below read and write; they never consult field storage
     * of the wrapper itself.
     */
    override var __v_raw: CurrentMonthTeamProfit
    /**
     * The raw values passed to super only fill the base class storage, which the overriding
     * accessors never read, so later changes to __v_raw still show through this wrapper.
     */
    constructor(__v_raw: CurrentMonthTeamProfit, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.sumTeamProfit, __v_raw.teamRatio, __v_raw.code, __v_raw.unit, __v_raw.next, __v_raw.nextTeamRatio, __v_raw.differenceTeamProfit, __v_raw.nextTeamProfit, __v_raw.scalePosition) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Builds a new wrapper over the same __v_raw with other flags, for example a readonly view of
     * an object that a writable wrapper can still change; both wrappers then see the same field
     * values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CurrentMonthTeamProfitReactiveObject {
        return CurrentMonthTeamProfitReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            // The getter returns whatever trackReactiveGet gives back for this key and raw value,
            // not the raw field read directly; every property below repeats this pattern.
            return trackReactiveGet<String?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the assignment is dropped silently, with no
            // exception, no change to __v_raw and no notification.
            if (!this.__v_canSet("name")) {
                return
            }
            // Read before the write, because afterwards __v_raw holds only the new value and
            // triggerReactiveSet could not be given the previous one.
            var oldValue: String? = this.__v_raw.name
            this.__v_raw.name = value
            // Runs after the raw field is updated, so __v_raw already holds the new value when
            // this is called; a null write is reported like any other.
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var sumTeamProfit: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "sumTeamProfit", this.__v_raw.sumTeamProfit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sumTeamProfit")) {
                return
            }
            var oldValue: String? = this.__v_raw.sumTeamProfit
            this.__v_raw.sumTeamProfit = value
            triggerReactiveSet(this.__v_raw, "sumTeamProfit", oldValue, value)
        }
    /**
     * Number? keeps whatever Number subtype the caller stores; nothing here converts it to a fixed
     * numeric type.
     */
    override var teamRatio: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "teamRatio", this.__v_raw.teamRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamRatio")) {
                return
            }
            var oldValue: Number? = this.__v_raw.teamRatio
            this.__v_raw.teamRatio = value
            triggerReactiveSet(this.__v_raw, "teamRatio", oldValue, value)
        }
    override var code: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            var oldValue: String? = this.__v_raw.code
            this.__v_raw.code = value
            triggerReactiveSet(this.__v_raw, "code", oldValue, value)
        }
    override var unit: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unit")) {
                return
            }
            var oldValue: String? = this.__v_raw.unit
            this.__v_raw.unit = value
            triggerReactiveSet(this.__v_raw, "unit", oldValue, value)
        }
    override var next: Boolean?
        get() {
            return trackReactiveGet<Boolean?>(this.__v_raw, "next", this.__v_raw.next, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("next")) {
                return
            }
            var oldValue: Boolean? = this.__v_raw.next
            this.__v_raw.next = value
            triggerReactiveSet(this.__v_raw, "next", oldValue, value)
        }
    override var nextTeamRatio: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "nextTeamRatio", this.__v_raw.nextTeamRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nextTeamRatio")) {
                return
            }
            var oldValue: Number? = this.__v_raw.nextTeamRatio
            this.__v_raw.nextTeamRatio = value
            triggerReactiveSet(this.__v_raw, "nextTeamRatio", oldValue, value)
        }
    override var differenceTeamProfit: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "differenceTeamProfit", this.__v_raw.differenceTeamProfit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("differenceTeamProfit")) {
                return
            }
            var oldValue: String? = this.__v_raw.differenceTeamProfit
            this.__v_raw.differenceTeamProfit = value
            triggerReactiveSet(this.__v_raw, "differenceTeamProfit", oldValue, value)
        }
    override var nextTeamProfit: String?
        get() {
            return trackReactiveGet<String?>(this.__v_raw, "nextTeamProfit", this.__v_raw.nextTeamProfit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nextTeamProfit")) {
                return
            }
            var oldValue: String? = this.__v_raw.nextTeamProfit
            this.__v_raw.nextTeamProfit = value
            triggerReactiveSet(this.__v_raw, "nextTeamProfit", oldValue, value)
        }
    /**
     * Uses the same track-on-read and check-write-notify steps as the other properties, under the
     * key scalePosition; if the key string did not match the property name, changes would be
     * reported under the wrong key.
     */
    override var scalePosition: Number?
        get() {
            return trackReactiveGet<Number?>(this.__v_raw, "scalePosition", this.__v_raw.scalePosition, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("scalePosition")) {
                return
            }
            var oldValue: Number? = this.__v_raw.scalePosition
            this.__v_raw.scalePosition = value
            triggerReactiveSet(this.__v_raw, "scalePosition", oldValue, value)
        }
}
