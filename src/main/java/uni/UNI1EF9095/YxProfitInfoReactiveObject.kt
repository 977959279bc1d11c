/*
 * Wraps a YxProfitInfo so that its four fields are read through trackReactiveGet and written only
 * after __v_canSet allows the key, with triggerReactiveSet told the old and new value. All state
 * lives in the wrapped raw object, so the wrapper, its clones and the raw instance see the same
 * values.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

open class YxProfitInfoReactiveObject(__v_raw: YxProfitInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : YxProfitInfo(__v_raw.name, __v_raw.bonusState, __v_raw.total, __v_raw.billItems), IUTSReactive<YxProfitInfo> {
    override var __v_raw: YxProfitInfo = __v_raw
    override var __v_isReadonly: Boolean = __v_isReadonly
    override var __v_isShallow: Boolean = __v_isShallow
    override var __v_skip: Boolean = __v_skip
    override var name: String?
        get() {
            return trackReactiveGet(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkKey = "name"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.name
            __v_raw.name = value
            triggerReactiveSet(__v_raw, "name", __v_oldData, value)
        }
    override var bonusState: Number?
        get() {
            return trackReactiveGet(__v_raw, "bonusState", __v_raw.bonusState, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkKey = "bonusState"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.bonusState
            __v_raw.bonusState = value
            triggerReactiveSet(__v_raw, "bonusState", __v_oldData, value)
        }
    override var total: String?
        get() {
            return trackReactiveGet(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkKey = "total"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            val __v_oldData = __v_raw.total
            __v_raw.total = value
            triggerReactiveSet(__v_raw, "total", __v_oldData, value)
        }
    override var billItems: UTSArray<BillItems>?
        get() {
            // The array is passed to trackReactiveGet as a single value. Replacing billItems runs
            // the setter below, but changing elements inside the array goes through the array
            // itself, not through this setter.
            return trackReactiveGet(__v_raw, "billItems", __v_raw.billItems, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            val __v_checkKey = "billItems"
            if (!__v_canSet(__v_checkKey)) {
                return
            }
            // The old list is captured before the write. A rejected key returns earlier, which
            // leaves raw unchanged and reports nothing.
            val __v_oldData = __v_raw.billItems
            __v_raw.billItems = value
            triggerReactiveSet(__v_raw, "billItems", __v_oldData, value)
        }
    /**
     * The clone shares __v_raw with this wrapper; only the three flags differ.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): YxProfitInfoReactiveObject {
        return YxProfitInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
