/*
 * Gives a MonthSumTeamProfitList tracked reads and guarded writes for all eleven of its fields.
 * Reads go to the wrapped raw object through trackReactiveGet with this wrapper's readonly and
 * shallow flags. Writes are checked with __v_canSet, applied to the raw object, and then reported
 * to triggerReactiveSet with the previous and new values. Instances are created by
 * MonthSumTeamProfitList.__v_create and copied by __v_clone, and all such wrappers share one raw
 * object as the only store of the data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Every field of the raw object is also passed to the parent constructor, but all eleven
 * properties are overridden with accessors that go to __v_raw. Those parent copies therefore go
 * stale after the first write, and nothing in this class reads them.
 */
class MonthSumTeamProfitListReactiveObject(__v_raw: MonthSumTeamProfitList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : MonthSumTeamProfitList(__v_raw.name, __v_raw.sumTeamProfit, __v_raw.teamRatio, __v_raw.code, __v_raw.unit, __v_raw.next, __v_raw.nextTeamRatio, __v_raw.differenceTeamProfit, __v_raw.nextTeamProfit, __v_raw.value, __v_raw.total), IUTSReactive<MonthSumTeamProfitList> {
    override var __v_raw: MonthSumTeamProfitList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The four interface properties have no initializer, so this block is what gives them their
     * values from the constructor arguments before any accessor is used.
     */
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Keeps __v_raw and changes only the flags; for example, cloning a shallow wrapper with
     * __v_isShallow false gives a deep-tracking view of the same raw row.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): MonthSumTeamProfitListReactiveObject {
        return MonthSumTeamProfitListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            return trackReactiveGet(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key ends the setter before the raw field is touched, so no change
            // notification is sent for it.
            if (!this.__v_canSet("name")) {
                return
            }
            // Captured before the write so the notification carries the real previous value;
            // swapping these two lines would report the new value as the old one.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet(this.__v_raw, "name", oldValue, value)
        }
    override var sumTeamProfit: String?
        get() {
            return trackReactiveGet(this.__v_raw, "sumTeamProfit", this.__v_raw.sumTeamProfit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("sumTeamProfit")) {
                return
            }
            val oldValue = this.__v_raw.sumTeamProfit
            this.__v_raw.sumTeamProfit = value
            triggerReactiveSet(this.__v_raw, "sumTeamProfit", oldValue, value)
        }
    /**
     * Numeric fields such as teamRatio go through the same path as the strings: trackReactiveGet
     * receives the Number? value, and its result is returned as Number?.
     */
    override var teamRatio: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "teamRatio", this.__v_raw.teamRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("teamRatio")) {
                return
            }
            val oldValue = this.__v_raw.teamRatio
            this.__v_raw.teamRatio = value
            triggerReactiveSet(this.__v_raw, "teamRatio", oldValue, value)
        }
    override var code: String?
        get() {
            return trackReactiveGet(this.__v_raw, "code", this.__v_raw.code, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("code")) {
                return
            }
            val oldValue = this.__v_raw.code
            this.__v_raw.code = value
            triggerReactiveSet(this.__v_raw, "code", oldValue, value)
        }
    override var unit: String?
        get() {
            return trackReactiveGet(this.__v_raw, "unit", this.__v_raw.unit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("unit")) {
                return
            }
            val oldValue = this.__v_raw.unit
            this.__v_raw.unit = value
            triggerReactiveSet(this.__v_raw, "unit", oldValue, value)
        }
    override var next: Boolean?
        get() {
            return trackReactiveGet(this.__v_raw, "next", this.__v_raw.next, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("next")) {
                return
            }
            val oldValue = this.__v_raw.next
            this.__v_raw.next = value
            triggerReactiveSet(this.__v_raw, "next", oldValue, value)
        }
    override var nextTeamRatio: Number?
        get() {
            return trackReactiveGet(this.__v_raw, "nextTeamRatio", this.__v_raw.nextTeamRatio, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nextTeamRatio")) {
                return
            }
            val oldValue = this.__v_raw.nextTeamRatio
            this.__v_raw.nextTeamRatio = value
            triggerReactiveSet(this.__v_raw, "nextTeamRatio", oldValue, value)
        }
    override var differenceTeamProfit: String?
        get() {
            return trackReactiveGet(this.__v_raw, "differenceTeamProfit", this.__v_raw.differenceTeamProfit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("differenceTeamProfit")) {
                return
            }
            val oldValue = this.__v_raw.differenceTeamProfit
            this.__v_raw.differenceTeamProfit = value
            triggerReactiveSet(this.__v_raw, "differenceTeamProfit", oldValue, value)
        }
    override var nextTeamProfit: String?
        get() {
            return trackReactiveGet(this.__v_raw, "nextTeamProfit", this.__v_raw.nextTeamProfit, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nextTeamProfit")) {
                return
            }
            val oldValue = this.__v_raw.nextTeamProfit
            this.__v_raw.nextTeamProfit = value
            triggerReactiveSet(this.__v_raw, "nextTeamProfit", oldValue, value)
        }
    /**
     * Inside this setter the parameter named value shadows the property, so value means the
     * incoming value, while the stored field is reached explicitly through this.__v_raw.value.
     */
    override var value: String?
        get() = trackReactiveGet(this.__v_raw, "value", this.__v_raw.value, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("value")) {
                return
            }
            val oldValue = this.__v_raw.value
            this.__v_raw.value = value
            triggerReactiveSet(this.__v_raw, "value", oldValue, value)
        }
    /**
     * Same behaviour as the block-bodied getters, written in expression form.
     */
    override var total: String?
        get() = trackReactiveGet(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet(this.__v_raw, "total", oldValue, value)
        }
}
