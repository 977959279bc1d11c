/*
 * Reactive wrapper for IBeanRes. It keeps the raw record and the readonly, shallow and skip flags,
 * and overrides all six properties. Reads go through trackReactiveGet. Writes go through a
 * __v_canSet check, then an assignment to the raw record, then a triggerReactiveSet call.
 * IBeanRes.__v_create creates it and __v_clone copies it with other flags, and both point at the
 * same raw record.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class IBeanResReactiveObject: IBeanRes, IUTSReactive<IBeanRes> {
    override var __v_raw: IBeanRes
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_isReadonly: Boolean;
    /**
     * The parent constructor receives the raw values, nullable ones included, yet later access
     * skips inherited storage and goes to __v_raw.
     */
    constructor(__v_raw: IBeanRes, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(douAccount = __v_raw.douAccount, signInDays = __v_raw.signInDays, signInToday = __v_raw.signInToday, bdConvert = __v_raw.bdConvert, bdGuess = __v_raw.bdGuess, guoCount = __v_raw.guoCount) {
        this.__v_raw = __v_raw
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
        this.__v_isReadonly = __v_isReadonly
    }
    /**
     * Only the flags change; the same raw reference is passed on, not a copy of the record.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): IBeanResReactiveObject {
        return IBeanResReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip);
    }
    override var douAccount: Number
        get() {
            return trackReactiveGet(__v_raw, "douAccount", __v_raw.douAccount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("douAccount")) {
                return;
            }
            // oldValue must be taken first: for douAccount going from 10 to 12, the change is
            // reported as 10 to 12 rather than 12 to 12.
            val oldValue = __v_raw.douAccount;
            __v_raw.douAccount = value;
            triggerReactiveSet(__v_raw, "douAccount", oldValue, value);
        }
    override var signInDays: Number
        get() {
            return trackReactiveGet(__v_raw, "signInDays", __v_raw.signInDays, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("signInDays")) {
                return;
            }
            val oldValue = __v_raw.signInDays;
            __v_raw.signInDays = value;
            triggerReactiveSet(__v_raw, "signInDays", oldValue, value);
        }
    override var signInToday: Number
        get() {
            return trackReactiveGet(__v_raw, "signInToday", __v_raw.signInToday, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("signInToday")) {
                return;
            }
            val oldValue = __v_raw.signInToday;
            __v_raw.signInToday = value;
            triggerReactiveSet(__v_raw, "signInToday", oldValue, value);
        }
    /**
     * bdConvert, bdGuess and guoCount may be null; null reads and writes pass through the same
     * steps with no special handling.
     */
    override var bdConvert: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "bdConvert", __v_raw.bdConvert, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bdConvert")) {
                return;
            }
            val oldValue = __v_raw.bdConvert;
            __v_raw.bdConvert = value;
            triggerReactiveSet(__v_raw, "bdConvert", oldValue, value);
        }
    override var bdGuess: Boolean?
        get() {
            return trackReactiveGet(__v_raw, "bdGuess", __v_raw.bdGuess, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            if (!__v_canSet("bdGuess")) {
                return;
            }
            val oldValue = __v_raw.bdGuess;
            __v_raw.bdGuess = value;
            triggerReactiveSet(__v_raw, "bdGuess", oldValue, value);
        }
    override var guoCount: Number?
        get() {
            return trackReactiveGet(__v_raw, "guoCount", __v_raw.guoCount, __v_isReadonly, __v_isShallow);
        }
        set(value) {
            // A refused key leaves guoCount unchanged on the raw record and reports nothing, with
            // no error raised to the caller.
            if (!__v_canSet("guoCount")) {
                return;
            }
            val oldValue = __v_raw.guoCount;
            __v_raw.guoCount = value;
            triggerReactiveSet(__v_raw, "guoCount", oldValue, value);
        }
}
