/*
 * Reactive proxy over a CompleteCount. Each of its three properties reads through
 * trackReactiveGet; each write is checked with __v_canSet, applied to __v_raw and reported with
 * triggerReactiveSet along with the old value. All state lives in __v_raw, and the values given to
 * the superclass are a construction-time copy that the overrides never return.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class CompleteCountReactiveObject : CompleteCount, IUTSReactive<CompleteCount> {
    override var __v_raw: CompleteCount;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;

    /**
     * Passes completeCount, completeRatio and scalePosition to the superclass in that order; the
     * accessors below ignore this copy and use __v_raw.
     */
    constructor(__v_raw: CompleteCount, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.completeCount, __v_raw.completeRatio, __v_raw.scalePosition) {
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }

    /**
     * A clone shares __v_raw, so changes made through one wrapper are read through the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): CompleteCountReactiveObject {
        return CompleteCountReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }

    override var completeCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "completeCount", __v_raw.completeCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("completeCount")) {
                return;
            }
            // Reading before writing lets triggerReactiveSet receive the previous value: when
            // completeCount goes from 3 to 4, it gets 3 as old and 4 as new.
            val oldValue = __v_raw.completeCount;
            __v_raw.completeCount = value;
            triggerReactiveSet(__v_raw, "completeCount", oldValue, value);
        }
    override var completeRatio: String?
        get() {
            return trackReactiveGet(__v_raw, "completeRatio", __v_raw.completeRatio, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("completeRatio")) {
                return;
            }
            val oldValue = __v_raw.completeRatio;
            __v_raw.completeRatio = value;
            triggerReactiveSet(__v_raw, "completeRatio", oldValue, value);
        }
    override var scalePosition: Number?
        get() {
            return trackReactiveGet(__v_raw, "scalePosition", __v_raw.scalePosition, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("scalePosition")) {
                return;
            }
            val oldValue = __v_raw.scalePosition;
            __v_raw.scalePosition = value;
            triggerReactiveSet(__v_raw, "scalePosition", oldValue, value);
        }
}
