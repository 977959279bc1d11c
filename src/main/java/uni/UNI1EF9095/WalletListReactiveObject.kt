/*
 * Gives a WalletList a reactive view for sort, monthNumber, month, dateMonth, days and gainsList.
 * Reads of these go through trackReactiveGet; writes go through __v_canSet, then a write to
 * __v_raw, then triggerReactiveSet. createTime, changeQuantity, changeDesc and quantity are not
 * overridden. On the wrapper they keep the values copied from __v_raw at construction, and reads
 * or writes of them are not reported. __v_clone produces another wrapper over the same raw row.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * days is passed by position and the rest by name. gainsList is not passed, so the base field
 * starts as a new empty array, which the gainsList override never reads.
 */
open class WalletListReactiveObject(__v_raw: WalletList, override var __v_isReadonly: Boolean, override var __v_isShallow: Boolean, override var __v_skip: Boolean) : WalletList(__v_raw.sort, __v_raw.monthNumber, __v_raw.month, __v_raw.dateMonth, __v_raw.days, createTime = __v_raw.createTime, changeQuantity = __v_raw.changeQuantity, changeDesc = __v_raw.changeDesc, quantity = __v_raw.quantity), IUTSReactive<WalletList> {
    override var __v_raw: WalletList = __v_raw
    /**
     * Both wrappers point at the same raw WalletList, so changes made through one are seen through
     * the other.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): WalletListReactiveObject {
        return WalletListReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var sort: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "sort", __v_raw.sort, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            // A refused key leaves sort unchanged on the raw row and triggers nothing.
            if (!__v_canSet("sort")) {
                return
            }
            val oldValue = __v_raw.sort
            __v_raw.sort = value
            triggerReactiveSet<Number?>(__v_raw, "sort", oldValue, value)
        }
    override var monthNumber: Number?
        get() {
            return trackReactiveGet<Number?>(__v_raw, "monthNumber", __v_raw.monthNumber, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("monthNumber")) {
                return
            }
            val oldValue = __v_raw.monthNumber
            __v_raw.monthNumber = value
            triggerReactiveSet<Number?>(__v_raw, "monthNumber", oldValue, value)
        }
    override var month: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "month", __v_raw.month, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("month")) {
                return
            }
            val oldValue = __v_raw.month
            __v_raw.month = value
            triggerReactiveSet<String?>(__v_raw, "month", oldValue, value)
        }
    override var dateMonth: String?
        get() {
            return trackReactiveGet<String?>(__v_raw, "dateMonth", __v_raw.dateMonth, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("dateMonth")) {
                return
            }
            val oldValue = __v_raw.dateMonth
            __v_raw.dateMonth = value
            triggerReactiveSet<String?>(__v_raw, "dateMonth", oldValue, value)
        }
    override var days: UTSArray<Days>
        get() {
            return trackReactiveGet<UTSArray<Days>>(__v_raw, "days", __v_raw.days, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("days")) {
                return
            }
            // Replacing days reports a change of the whole array under the key days, with the
            // previous array as oldValue. Edits inside the array do not pass through this setter.
            val oldValue = __v_raw.days
            __v_raw.days = value
            triggerReactiveSet<UTSArray<Days>>(__v_raw, "days", oldValue, value)
        }
    // Read through __v_raw: rows parsed without gainsList (the purse detail's) hold null there.
    override var gainsList: UTSArray<GainsList>
        get() {
            return trackReactiveGet<UTSArray<GainsList>>(__v_raw, "gainsList", __v_raw.gainsList, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!__v_canSet("gainsList")) {
                return
            }
            val oldValue = __v_raw.gainsList
            __v_raw.gainsList = value
            triggerReactiveSet<UTSArray<GainsList>>(__v_raw, "gainsList", oldValue, value)
        }
}
