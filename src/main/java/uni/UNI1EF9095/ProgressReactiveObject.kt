/*
 * Wraps a Progress so that reads and writes of completeRatio and completeCount go to the raw
 * object in __v_raw. Getters are routed through trackReactiveGet, and setters go through the
 * __v_canSet check and then triggerReactiveSet. __v_clone makes another wrapper over the same raw
 * object with different flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uniapp.vue.trackReactiveGet

@Suppress("INVISIBLE_REFERENCE", "INVISIBLE_MEMBER")
class ProgressReactiveObject(__v_raw: Progress, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): Progress(__v_raw.completeRatio, __v_raw.completeCount), IUTSReactive<Progress>{
    override var __v_raw: Progress;
    override var __v_isReadonly: Boolean;
    override var __v_isShallow: Boolean;
    override var __v_skip: Boolean;
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProgressReactiveObject {
        return ProgressReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var completeRatio: String?
        get() = trackReactiveGet(this.__v_raw, "completeRatio", this.__v_raw.completeRatio, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("completeRatio")) {
                return;
            }
            // The old value is read before the assignment, so triggerReactiveSet receives the
            // previous value and the new one as separate arguments.
            val oldValue = this.__v_raw.completeRatio;
            this.__v_raw.completeRatio = value;
            triggerReactiveSet<String?>(this.__v_raw, "completeRatio", oldValue, value);
        }
    override var completeCount: Number?
        get() = trackReactiveGet(this.__v_raw, "completeCount", this.__v_raw.completeCount, this.__v_isReadonly, this.__v_isShallow);
        set(value) {
            if (!this.__v_canSet("completeCount")) {
                return;
            }
            val oldValue = this.__v_raw.completeCount;
            this.__v_raw.completeCount = value;
            triggerReactiveSet<Number?>(this.__v_raw, "completeCount", oldValue, value);
        }
    /**
     * The flags stored here are what the getters forward to trackReactiveGet; for example, a
     * wrapper built with readonly true passes true on every read.
     */
    init{
        this.__v_raw = __v_raw;
        this.__v_isReadonly = __v_isReadonly;
        this.__v_isShallow = __v_isShallow;
        this.__v_skip = __v_skip;
    }
}
