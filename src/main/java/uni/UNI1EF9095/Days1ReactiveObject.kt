/*
 * Wraps a Days1 so that each property read and write goes through the reactivity layer instead of
 * plain fields. Each getter reads the value from __v_raw and hands it to trackReactiveGet with the
 * key name and the readonly and shallow flags, returning whatever that call gives back. Each
 * setter first asks __v_canSet, then stores into __v_raw and calls triggerReactiveSet with the old
 * and new values. The raw object is the single shared store, and wrappers made by __v_clone point
 * at it too.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "USELESS_CAST")
class Days1ReactiveObject(__v_raw: Days1, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Days1(__v_raw.dayTime, __v_raw.dateTime, __v_raw.week, __v_raw.dayNumber, __v_raw.records), IUTSReactive<Days1> {
    /**
     * Readonly and shallow are passed to trackReactiveGet on every read; all three flags are
     * carried into clones.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The superclass constructor received raw's field values, but every accessor below ignores
     * those and uses this raw object.
     */
    override var __v_raw: Days1 = __v_raw
    override var dayTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "dayTime", __v_raw.dayTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet returns false the write is dropped silently, with no exception, no
            // change to the raw object and no trigger.
            if (!__v_canSet("dayTime")) {
                return
            }
            // Read before the assignment so the trigger gets the previous value, for example old
            // "Mon" and new "Tue" for week.
            val oldValue = __v_raw.dayTime
            __v_raw.dayTime = value
            triggerReactiveSet<String>(__v_raw, "dayTime", oldValue, value)
        }
    override var dateTime: String
        get() {
            return trackReactiveGet<String>(__v_raw, "dateTime", __v_raw.dateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateTime")) {
                return
            }
            val oldValue = __v_raw.dateTime
            __v_raw.dateTime = value
            triggerReactiveSet<String>(__v_raw, "dateTime", oldValue, value)
        }
    override var week: String
        get() {
            return trackReactiveGet<String>(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("week")) {
                return
            }
            val oldValue = __v_raw.week
            __v_raw.week = value
            triggerReactiveSet<String>(__v_raw, "week", oldValue, value)
        }
    override var dayNumber: Number
        get() {
            return trackReactiveGet<Number>(__v_raw, "dayNumber", __v_raw.dayNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dayNumber")) {
                return
            }
            val oldValue = __v_raw.dayNumber
            __v_raw.dayNumber = value
            triggerReactiveSet<Number>(__v_raw, "dayNumber", oldValue, value)
        }
    override var records: UTSArray<Records1>
        get() {
            return trackReactiveGet<UTSArray<Records1>>(__v_raw, "records", __v_raw.records, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("records")) {
                return
            }
            // Only replacing the whole array passes through this setter; pushing into the existing
            // array never reaches this triggerReactiveSet call.
            val oldValue = __v_raw.records
            __v_raw.records = value
            triggerReactiveSet<UTSArray<Records1>>(__v_raw, "records", oldValue, value)
        }
    /**
     * The clone shares __v_raw with this wrapper, so writes through either one reach the same
     * Days1.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Days1ReactiveObject {
        return Days1ReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
