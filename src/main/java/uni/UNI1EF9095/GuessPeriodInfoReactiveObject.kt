/*
 * Wraps a GuessPeriodInfo so that all nine of its properties are read and written through the
 * uni-app reactivity hooks rather than directly. Every getter passes the raw object, the
 * property's key, its raw value and the readonly and shallow flags to trackReactiveGet, and
 * returns what that call gives back. Every setter first asks __v_canSet. It then reads the old raw
 * value, writes the new one into __v_raw, and reports key, old and new values to
 * triggerReactiveSet. A wrapper and its clones share one raw object, so a write through any of
 * them is seen by all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uts.UTSArray

internal class GuessPeriodInfoReactiveObject : GuessPeriodInfo, IUTSReactive<GuessPeriodInfo> {
    /**
     * The wrapped object that every overridden property below reads from and writes to.
     */
    override var __v_raw: GuessPeriodInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The superclass constructor takes all nine values as arguments, so the raw object's current
     * values are passed through; the raw reference and flags are stored only after super returns.
     */
    constructor(__v_raw: GuessPeriodInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.id, __v_raw.periodNo, __v_raw.nasdaqCloseValue, __v_raw.residueCount, __v_raw.userBetResponseList, __v_raw.drawDay, __v_raw.bettingPeriod, __v_raw.bettingEndTime, __v_raw.status) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, for example __v_isReadonly set
     * to true. The data is shared, not copied, so writes made through a writable wrapper show up
     * in this clone.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): GuessPeriodInfoReactiveObject {
        return GuessPeriodInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var id: Number?
        get() {
            // The key string "id" is also passed to triggerReactiveSet in the setter, so both
            // copies must stay equal to the property name for a read and a later write to name the
            // same field.
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "id", this.__v_raw.id, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses the key, the write is dropped silently: there is no
            // exception, __v_raw is unchanged and nothing is triggered.
            if (!this.__v_canSet("id")) {
                return
            }
            // Read before the assignment because afterwards __v_raw already holds the new value;
            // changing id from 5 to 7 reports 5 as old and 7 as new.
            val oldValue = this.__v_raw.id
            this.__v_raw.id = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "id", oldValue, value)
        }
    override var periodNo: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "periodNo", this.__v_raw.periodNo, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("periodNo")) {
                return
            }
            val oldValue = this.__v_raw.periodNo
            this.__v_raw.periodNo = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "periodNo", oldValue, value)
        }
    override var nasdaqCloseValue: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "nasdaqCloseValue", this.__v_raw.nasdaqCloseValue, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("nasdaqCloseValue")) {
                return
            }
            val oldValue = this.__v_raw.nasdaqCloseValue
            this.__v_raw.nasdaqCloseValue = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "nasdaqCloseValue", oldValue, value)
        }
    override var residueCount: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "residueCount", this.__v_raw.residueCount, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("residueCount")) {
                return
            }
            val oldValue = this.__v_raw.residueCount
            this.__v_raw.residueCount = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "residueCount", oldValue, value)
        }
    override var userBetResponseList: UTSArray<UserBetResponseList>?
        get() {
            // Only replacing the whole list runs the setter below; adding to or removing from the
            // returned UTSArray in place never reaches this triggerReactiveSet call.
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "userBetResponseList", this.__v_raw.userBetResponseList, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("userBetResponseList")) {
                return
            }
            val oldValue = this.__v_raw.userBetResponseList
            // The property is nullable, so null is stored as is, and triggerReactiveSet then
            // receives the previous list as old and null as new.
            this.__v_raw.userBetResponseList = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "userBetResponseList", oldValue, value)
        }
    override var drawDay: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "drawDay", this.__v_raw.drawDay, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("drawDay")) {
                return
            }
            val oldValue = this.__v_raw.drawDay
            this.__v_raw.drawDay = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "drawDay", oldValue, value)
        }
    override var bettingPeriod: String?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "bettingPeriod", this.__v_raw.bettingPeriod, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bettingPeriod")) {
                return
            }
            val oldValue = this.__v_raw.bettingPeriod
            this.__v_raw.bettingPeriod = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "bettingPeriod", oldValue, value)
        }
    override var bettingEndTime: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "bettingEndTime", this.__v_raw.bettingEndTime, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("bettingEndTime")) {
                return
            }
            val oldValue = this.__v_raw.bettingEndTime
            this.__v_raw.bettingEndTime = value
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "bettingEndTime", oldValue, value)
        }
    override var status: Number?
        get() {
            return io.dcloud.uniapp.vue.trackReactiveGet(this.__v_raw, "status", this.__v_raw.status, this.__v_isReadonly, this.__v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("status")) {
                return
            }
            val oldValue = this.__v_raw.status
            this.__v_raw.status = value
            // This setter does no equality check before reporting, so setting status to 2 when it
            // is already 2 still calls triggerReactiveSet with old 2 and new 2.
            io.dcloud.uniapp.vue.triggerReactiveSet(this.__v_raw, "status", oldValue, value)
        }
}
