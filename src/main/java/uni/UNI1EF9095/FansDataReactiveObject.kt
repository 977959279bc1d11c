/*
 * Wraps a FansData so every property read and write goes to the wrapped raw instance and through
 * the uni-app reactivity helpers. Each getter passes the raw object, the property name, its
 * current value and the readonly and shallow flags to trackReactiveGet and returns its result.
 * Each setter first asks __v_canSet, then saves the old value, writes the new one into __v_raw and
 * calls triggerReactiveSet with both. Clones share one __v_raw, so the state lives in a single
 * place.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * The superclass constructor gets __v_raw's current values only to fill FansData's parameters;
 * every property is overridden below with accessors that use __v_raw, so those inherited backing
 * fields are not read through this proxy.
 */
open class FansDataReactiveObject(
    override var __v_raw: FansData,
    override var __v_isReadonly: Boolean,
    override var __v_isShallow: Boolean,
    override var __v_skip: Boolean
) : FansData(__v_raw.orderTotalCount, __v_raw.userTotalCount, __v_raw.userDayCount, __v_raw.userMonthCount, __v_raw.orderDayCount, __v_raw.orderMonthCount, __v_raw.runs, __v_raw.numberOfPeople, __v_raw.totalRunning, __v_raw.consumeRunning, __v_raw.transactionCommission, __v_raw.consumeCommission), IUTSReactive<FansData> {
    /**
     * Builds a new proxy over the same __v_raw with other flags, so a readonly or shallow view and
     * this one see each other's writes.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): FansDataReactiveObject {
        return FansDataReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    /**
     * Returns whatever trackReactiveGet gives back for the raw field, passing this proxy's
     * readonly and shallow flags along with it.
     */
    override var orderTotalCount: Number
        get() = trackReactiveGet(__v_raw, "orderTotalCount", __v_raw.orderTotalCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            // If __v_canSet refuses the key, the setter returns before touching __v_raw, so
            // nothing is written and nothing is triggered.
            if (!__v_canSet("orderTotalCount")) {
                return
            }
            // The old value must be read before the assignment; read after it, triggerReactiveSet
            // would get the new value twice.
            val old = __v_raw.orderTotalCount
            __v_raw.orderTotalCount = value
            // Setting orderTotalCount from 5 to 7 calls triggerReactiveSet with the key, old 5 and
            // new 7.
            triggerReactiveSet(__v_raw, "orderTotalCount", old, value)
        }
    override var userTotalCount: Number
        get() = trackReactiveGet(__v_raw, "userTotalCount", __v_raw.userTotalCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("userTotalCount")) {
                return
            }
            val old = __v_raw.userTotalCount
            __v_raw.userTotalCount = value
            triggerReactiveSet(__v_raw, "userTotalCount", old, value)
        }
    /**
     * Nullable counts use the same steps; null is stored and goes through triggerReactiveSet like
     * any other value, so clearing a count is handled the same way.
     */
    override var userDayCount: Number?
        get() = trackReactiveGet(__v_raw, "userDayCount", __v_raw.userDayCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("userDayCount")) {
                return
            }
            val old = __v_raw.userDayCount
            __v_raw.userDayCount = value
            triggerReactiveSet(__v_raw, "userDayCount", old, value)
        }
    override var userMonthCount: Number?
        get() = trackReactiveGet(__v_raw, "userMonthCount", __v_raw.userMonthCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("userMonthCount")) {
                return
            }
            val old = __v_raw.userMonthCount
            __v_raw.userMonthCount = value
            triggerReactiveSet(__v_raw, "userMonthCount", old, value)
        }
    override var orderDayCount: Number?
        get() = trackReactiveGet(__v_raw, "orderDayCount", __v_raw.orderDayCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("orderDayCount")) {
                return
            }
            val old = __v_raw.orderDayCount
            __v_raw.orderDayCount = value
            triggerReactiveSet(__v_raw, "orderDayCount", old, value)
        }
    override var orderMonthCount: Number?
        get() = trackReactiveGet(__v_raw, "orderMonthCount", __v_raw.orderMonthCount, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("orderMonthCount")) {
                return
            }
            val old = __v_raw.orderMonthCount
            __v_raw.orderMonthCount = value
            triggerReactiveSet(__v_raw, "orderMonthCount", old, value)
        }
    /**
     * The string figures from here on repeat the guard, save, write and trigger steps; only the
     * key string and field change.
     */
    override var runs: String?
        get() = trackReactiveGet(__v_raw, "runs", __v_raw.runs, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("runs")) {
                return
            }
            val old = __v_raw.runs
            __v_raw.runs = value
            triggerReactiveSet(__v_raw, "runs", old, value)
        }
    override var numberOfPeople: String?
        get() = trackReactiveGet(__v_raw, "numberOfPeople", __v_raw.numberOfPeople, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("numberOfPeople")) {
                return
            }
            val old = __v_raw.numberOfPeople
            __v_raw.numberOfPeople = value
            triggerReactiveSet(__v_raw, "numberOfPeople", old, value)
        }
    override var totalRunning: String?
        get() = trackReactiveGet(__v_raw, "totalRunning", __v_raw.totalRunning, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("totalRunning")) {
                return
            }
            val old = __v_raw.totalRunning
            __v_raw.totalRunning = value
            triggerReactiveSet(__v_raw, "totalRunning", old, value)
        }
    override var consumeRunning: String?
        get() = trackReactiveGet(__v_raw, "consumeRunning", __v_raw.consumeRunning, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("consumeRunning")) {
                return
            }
            val old = __v_raw.consumeRunning
            __v_raw.consumeRunning = value
            triggerReactiveSet(__v_raw, "consumeRunning", old, value)
        }
    override var transactionCommission: String?
        get() = trackReactiveGet(__v_raw, "transactionCommission", __v_raw.transactionCommission, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("transactionCommission")) {
                return
            }
            val old = __v_raw.transactionCommission
            __v_raw.transactionCommission = value
            triggerReactiveSet(__v_raw, "transactionCommission", old, value)
        }
    /**
     * When FansData gains a field, add a matching override here and pass it in the superclass
     * constructor call, with the key string equal to the property name.
     */
    override var consumeCommission: String?
        get() = trackReactiveGet(__v_raw, "consumeCommission", __v_raw.consumeCommission, this.__v_isReadonly, this.__v_isShallow)
        set(value) {
            if (!__v_canSet("consumeCommission")) {
                return
            }
            val old = __v_raw.consumeCommission
            __v_raw.consumeCommission = value
            triggerReactiveSet(__v_raw, "consumeCommission", old, value)
        }
}
