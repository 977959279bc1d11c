/*
 * Gives a BoardRebateList reactive routing. amount and timeRecord are always read and written on
 * __v_raw. Reads pass through trackReactiveGet, and accepted writes are reported to
 * triggerReactiveSet with the old and new values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet

class BoardRebateListReactiveObject : BoardRebateList, IUTSReactive<BoardRebateList> {
    override var __v_raw: BoardRebateList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: BoardRebateList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.amount, __v_raw.timeRecord) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    /**
     * The clone shares __v_raw with this wrapper, and only the readonly, shallow and skip flags
     * can differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): BoardRebateListReactiveObject {
        return BoardRebateListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var amount: Number?
        get() = trackReactiveGet(__v_raw, "amount", __v_raw.amount, __v_isReadonly, __v_isShallow)
        set(value) {
            // When __v_canSet refuses the key, the new amount is dropped silently. The raw object
            // keeps its value and triggerReactiveSet is not called.
            if (!__v_canSet("amount")) {
                return
            }
            val oldValue = __v_raw.amount
            __v_raw.amount = value
            triggerReactiveSet(__v_raw, "amount", oldValue, value)
        }
    override var timeRecord: String?
        get() = trackReactiveGet(__v_raw, "timeRecord", __v_raw.timeRecord, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("timeRecord")) {
                return
            }
            val oldValue = __v_raw.timeRecord
            __v_raw.timeRecord = value
            triggerReactiveSet(__v_raw, "timeRecord", oldValue, value)
        }
}
