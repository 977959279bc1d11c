/*
 * Wraps an IRecordsList so that reading and writing its five properties goes through the uni-app
 * reactivity hooks, with the values read from and written to __v_raw. Each getter hands the raw
 * object, the key, the current raw value and the readonly and shallow flags to trackReactiveGet.
 * Each setter first asks __v_canSet, then keeps the old raw value, writes the new one into __v_raw
 * and calls triggerReactiveSet with both. Wrappers made by __v_clone share one raw object, so a
 * write through one is visible through the others.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class IRecordsListReactiveObject: IRecordsList, IUTSReactive<IRecordsList> {
    override var __v_raw: IRecordsList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * Builds a second wrapper over the same __v_raw with different flags; no field data is copied,
     * so both wrappers see the same values.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IRecordsListReactiveObject {
        return IRecordsListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    constructor(__v_raw: IRecordsList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.sort, __v_raw.monthNumber, __v_raw.month, __v_raw.dateMonth, __v_raw.days) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var sort: Number
        get() = trackReactiveGet(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        set(value) {
            // If __v_canSet rejects the key, the setter returns before touching __v_raw, so
            // nothing changes and nothing is triggered.
            if (!__v_canSet("sort")) {
                return
            }
            // The old value has to be read before the write; read afterwards, it would equal
            // value, and triggerReactiveSet would receive the new value twice.
            val __v_old = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet(__v_raw, "sort", __v_old, value)
        }
    override var monthNumber: Number
        get() = trackReactiveGet(__v_raw, "monthNumber", __v_raw.monthNumber, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("monthNumber")) {
                return
            }
            val __v_old = __v_raw.monthNumber
            __v_raw.monthNumber = value
            triggerReactiveSet(__v_raw, "monthNumber", __v_old, value)
        }
    override var month: String
        get() = trackReactiveGet(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            val __v_old = __v_raw.month
            __v_raw.month = value
            triggerReactiveSet(__v_raw, "month", __v_old, value)
        }
    override var dateMonth: String
        get() = trackReactiveGet(__v_raw, "dateMonth", __v_raw.dateMonth, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("dateMonth")) {
                return
            }
            val __v_old = __v_raw.dateMonth
            __v_raw.dateMonth = value
            triggerReactiveSet(__v_raw, "dateMonth", __v_old, value)
        }
    /**
     * Assigning here replaces the whole array on __v_raw; the array itself is what
     * trackReactiveGet receives on reads.
     */
    override var days: UTSArray<Days1>
        get() = trackReactiveGet(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("days")) {
                return
            }
            val __v_old = __v_raw.days
            __v_raw.days = value
            triggerReactiveSet(__v_raw, "days", __v_old, value)
        }
}
