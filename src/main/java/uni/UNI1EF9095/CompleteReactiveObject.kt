/*
 * Wraps a Complete object so that every read and write of its seven properties goes through the
 * uni-app Vue reactivity hooks. The constructor stores the raw object together with the readonly,
 * shallow and skip flags. Each overridden getter passes the raw object, the property name and the
 * current value to trackReactiveGet, and returns whatever that call returns. Each setter first
 * asks __v_canSet, then writes into the raw object and reports the old and new values to
 * triggerReactiveSet. The accessors use no values held by the wrapper itself: all state lives in
 * __v_raw, which clones share.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CompleteReactiveObject : Complete, IUTSReactive<Complete> {
    override var __v_raw: Complete
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    /**
     * The super call only satisfies Complete's constructor with the raw object's current values.
     * The overridden accessors below never read those copies, so later changes to __v_raw stay
     * visible through the wrapper.
     */
    constructor(__v_raw: Complete, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.m, __v_raw.j, __v_raw.s, __v_raw.two, __v_raw.three, __v_raw.userPerformance, __v_raw.one) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CompleteReactiveObject {
        // The clone wraps the same __v_raw instance, not a copy, so writes made through any
        // wrapper of that object are seen by all of them; only the three flags differ.
        return CompleteReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var m: CompleteCount?
        get() {
            return trackReactiveGet(__v_raw, "m", __v_raw.m, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // When __v_canSet refuses, the write is dropped without an error and no change is
            // reported.
            if (!__v_canSet("m")) {
                return
            } else {
                // The old value is captured before the overwrite so that triggerReactiveSet
                // receives both values, and every setter here follows the same order; for example,
                // setting m from null to a count reports null as oldValue.
                val `oldValue` = __v_raw.m;
                __v_raw.m = value;
                triggerReactiveSet(__v_raw, "m", `oldValue`, value);
            }
        }
    override var j: CompleteCount?
        get() {
            return trackReactiveGet(__v_raw, "j", __v_raw.j, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("j")) {
                return
            } else {
                val `oldValue` = __v_raw.j;
                __v_raw.j = value;
                triggerReactiveSet(__v_raw, "j", `oldValue`, value);
            }
        }
    override var s: CompleteCount?
        get() {
            return trackReactiveGet(__v_raw, "s", __v_raw.s, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("s")) {
                return
            } else {
                val `oldValue` = __v_raw.s;
                __v_raw.s = value;
                triggerReactiveSet(__v_raw, "s", `oldValue`, value);
            }
        }
    override var two: CompleteCount?
        get() {
            return trackReactiveGet(__v_raw, "two", __v_raw.two, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("two")) {
                return
            } else {
                val `oldValue` = __v_raw.two;
                __v_raw.two = value;
                triggerReactiveSet(__v_raw, "two", `oldValue`, value);
            }
        }
    override var three: CompleteCount?
        get() {
            return trackReactiveGet(__v_raw, "three", __v_raw.three, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("three")) {
                return
            } else {
                val `oldValue` = __v_raw.three;
                __v_raw.three = value;
                triggerReactiveSet(__v_raw, "three", `oldValue`, value);
            }
        }
    override var userPerformance: Number?
        get() {
            return trackReactiveGet(__v_raw, "userPerformance", __v_raw.userPerformance, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("userPerformance")) {
                return
            } else {
                val `oldValue` = __v_raw.userPerformance;
                __v_raw.userPerformance = value;
                triggerReactiveSet(__v_raw, "userPerformance", `oldValue`, value);
            }
        }
    override var one: CompleteCount?
        get() {
            return trackReactiveGet(__v_raw, "one", __v_raw.one, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("one")) {
                return
            } else {
                val `oldValue` = __v_raw.one;
                __v_raw.one = value;
                triggerReactiveSet(__v_raw, "one", `oldValue`, value);
            }
        }
}
