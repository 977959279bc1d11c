/*
 * Reactive view of a CalendarList covering time, date, currentMonth, currentDay and signIn. No
 * field is stored here; each accessor reads or writes the __v_raw entry. Reads pass through
 * trackReactiveGet with the wrapper's readonly and shallow flags. Writes are gated by __v_canSet,
 * applied to raw, and then announced through triggerReactiveSet. Several wrappers with different
 * flags can share one raw entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CalendarListReactiveObject : CalendarList, IUTSReactive<CalendarList> {
    override var __v_raw: CalendarList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * All five raw values are passed to super only to build the base object; the overrides below
     * bypass those inherited copies.
     */
    constructor(__v_raw: CalendarList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.time, __v_raw.date, __v_raw.currentMonth, __v_raw.currentDay, __v_raw.signIn) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * A new wrapper around the same raw entry. For example, a readonly clone and a writable
     * wrapper both observe a signIn change made through the writable one.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CalendarListReactiveObject {
        return CalendarListReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var time: String
        get() {
            // The value returned is whatever trackReactiveGet yields for the raw time under the
            // current flags.
            return trackReactiveGet(this.__v_raw, "time", this.__v_raw.time, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // A refused key makes the setter a silent no-op: no assignment and no trigger.
            if (!this.__v_canSet("time")) {
                return
            }
            // Captured before overwriting so triggerReactiveSet receives the prior time alongside
            // the new one.
            var oldValue = this.__v_raw.time
            this.__v_raw.time = value
            triggerReactiveSet(this.__v_raw, "time", oldValue, value)
        }
    override var date: Number
        get() {
            return trackReactiveGet(this.__v_raw, "date", this.__v_raw.date, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("date")) {
                return
            }
            // Same order as for time: read old, write raw, then trigger.
            var oldValue = this.__v_raw.date
            this.__v_raw.date = value
            triggerReactiveSet(this.__v_raw, "date", oldValue, value)
        }
    override var currentMonth: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "currentMonth", this.__v_raw.currentMonth, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentMonth")) {
                return
            }
            var oldValue = this.__v_raw.currentMonth
            this.__v_raw.currentMonth = value
            triggerReactiveSet(this.__v_raw, "currentMonth", oldValue, value)
        }
    override var currentDay: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "currentDay", this.__v_raw.currentDay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("currentDay")) {
                return
            }
            var oldValue = this.__v_raw.currentDay
            this.__v_raw.currentDay = value
            triggerReactiveSet(this.__v_raw, "currentDay", oldValue, value)
        }
    override var signIn: Boolean
        get() {
            return trackReactiveGet(this.__v_raw, "signIn", this.__v_raw.signIn, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // Even a Boolean toggle must pass __v_canSet; a rejected write leaves raw.signIn
            // unchanged.
            if (!this.__v_canSet("signIn")) {
                return
            }
            var oldValue = this.__v_raw.signIn
            // Writing raw rather than this wrapper is what makes the change visible through every
            // wrapper that shares raw.
            this.__v_raw.signIn = value
            triggerReactiveSet(this.__v_raw, "signIn", oldValue, value)
        }
}
