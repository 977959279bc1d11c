/*
 * Reactive wrapper around a Days: each of its six properties reads from and writes to __v_raw
 * rather than its own fields. Reads go through trackReactiveGet with the key name and the readonly
 * and shallow flags. Writes are gated by __v_canSet and followed by triggerReactiveSet with the
 * old and new values. Nullable fields get no special handling, so setting dayTime to null is
 * tracked like any other write.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER", "USELESS_CAST")
class DaysReactiveObject(__v_raw: Days, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Days(__v_raw.dayTime, __v_raw.dateTime, __v_raw.week, __v_raw.dayNumber, __v_raw.records, __v_raw.income), IUTSReactive<Days> {
    /**
     * Only readonly and shallow reach trackReactiveGet; __v_skip is stored and copied into clones
     * but not read by these accessors.
     */
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    /**
     * The shared store for all six properties; the values the superclass received at construction
     * are never read by these accessors.
     */
    override var __v_raw: Days = __v_raw
    override var dayTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "dayTime", __v_raw.dayTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused write returns quietly, leaving __v_raw unchanged and firing no trigger.
            if (!__v_canSet("dayTime")) {
                return
            }
            // Captured first so the trigger sees the value before the assignment, for example null
            // followed by a new string.
            val oldValue = __v_raw.dayTime
            __v_raw.dayTime = value
            triggerReactiveSet<String?>(__v_raw, "dayTime", oldValue, value)
        }
    override var dateTime: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "dateTime", __v_raw.dateTime, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateTime")) {
                return
            }
            val oldValue = __v_raw.dateTime
            __v_raw.dateTime = value
            triggerReactiveSet<String?>(__v_raw, "dateTime", oldValue, value)
        }
    override var week: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "week", __v_raw.week, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("week")) {
                return
            }
            val oldValue = __v_raw.week
            __v_raw.week = value
            triggerReactiveSet<String?>(__v_raw, "week", oldValue, value)
        }
    override var dayNumber: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "dayNumber", __v_raw.dayNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dayNumber")) {
                return
            }
            val oldValue = __v_raw.dayNumber
            __v_raw.dayNumber = value
            triggerReactiveSet<Number?>(__v_raw, "dayNumber", oldValue, value)
        }
    override var records: UTSArray<Records>
        get() {
            return trackReactiveGet<UTSArray<Records>>(__v_raw, "records", __v_raw.records, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("records")) {
                return
            }
            // Only assigning a new array goes through here; adding or removing items in the
            // current array does not call this triggerReactiveSet.
            val oldValue = __v_raw.records
            __v_raw.records = value
            triggerReactiveSet<UTSArray<Records>>(__v_raw, "records", oldValue, value)
        }
    /**
     * Income exists only on Days, so this accessor has no counterpart in Days1ReactiveObject.
     */
    override var income: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "income", __v_raw.income, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("income")) {
                return
            }
            val oldValue = __v_raw.income
            __v_raw.income = value
            triggerReactiveSet<String?>(__v_raw, "income", oldValue, value)
        }
    /**
     * The clone keeps the same raw Days, so changing only the flags never separates the data.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): DaysReactiveObject {
        return DaysReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
