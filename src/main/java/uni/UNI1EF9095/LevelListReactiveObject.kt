/*
 * Gives a LevelList read tracking and write notification for its six fields. Getters hand the raw
 * value, with the readonly and shallow flags, to trackReactiveGet and return what it gives back.
 * Setters first ask __v_canSet, then write the value and pass the previous and new values to
 * triggerReactiveSet. __v_clone makes another wrapper over the same raw object, so wrappers with
 * different flags share state.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

/**
 * Reactive view of a LevelList. The six fields live on __v_raw, and each accessor forwards there.
 */
class LevelListReactiveObject: LevelList, IUTSReactive<LevelList> {
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override var __v_raw: LevelList
    /**
     * The values go to super in LevelList's parameter order: peopleNum, amount, gapNum, complete,
     * type, giveAmount. Swapping two Number? arguments would still compile but would fill the
     * wrong inherited fields.
     */
    constructor(__v_raw: LevelList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.peopleNum, __v_raw.amount, __v_raw.gapNum, __v_raw.complete, __v_raw.type, __v_raw.giveAmount) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override open fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): LevelListReactiveObject {
        return LevelListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override open var peopleNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "peopleNum", __v_raw.peopleNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("peopleNum")) {
                return
            }
            val _old__v_raw_peopleNum = __v_raw.peopleNum
            __v_raw.peopleNum = value
            triggerReactiveSet(__v_raw, "peopleNum", _old__v_raw_peopleNum, value)
        }
    override open var amount: Number?
        get() {
            return trackReactiveGet(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("amount")) {
                return
            }
            val _old__v_raw_amount = __v_raw.amount
            __v_raw.amount = value
            triggerReactiveSet(__v_raw, "amount", _old__v_raw_amount, value)
        }
    override open var gapNum: Number?
        get() {
            return trackReactiveGet(__v_raw, "gapNum", __v_raw.gapNum, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gapNum")) {
                return
            }
            val _old__v_raw_gapNum = __v_raw.gapNum
            __v_raw.gapNum = value
            triggerReactiveSet(__v_raw, "gapNum", _old__v_raw_gapNum, value)
        }
    /**
     * complete is the only non-null field here, so its getter returns a plain Boolean and its
     * setter cannot be given null.
     */
    override open var complete: Boolean
        get() {
            return trackReactiveGet(__v_raw, "complete", __v_raw.complete, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // If __v_canSet returns false, the write is dropped without an error: __v_raw keeps
            // its value and triggerReactiveSet is not called.
            if (!__v_canSet("complete")) {
                return
            }
            val _old__v_raw_complete = __v_raw.complete
            __v_raw.complete = value
            triggerReactiveSet(__v_raw, "complete", _old__v_raw_complete, value)
        }
    override open var type: String?
        get() {
            return trackReactiveGet(__v_raw, "type", __v_raw.type, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("type")) {
                return
            }
            val _old__v_raw_type = __v_raw.type
            __v_raw.type = value
            triggerReactiveSet(__v_raw, "type", _old__v_raw_type, value)
        }
    override open var giveAmount: Number?
        get() {
            return trackReactiveGet(__v_raw, "giveAmount", __v_raw.giveAmount, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("giveAmount")) {
                return
            }
            // The previous value is captured before the write, so setting giveAmount from 5 to 8
            // reports old 5 and new 8. Reading it after the write would report 8 and 8.
            val _old__v_raw_giveAmount = __v_raw.giveAmount
            __v_raw.giveAmount = value
            triggerReactiveSet(__v_raw, "giveAmount", _old__v_raw_giveAmount, value)
        }
}
