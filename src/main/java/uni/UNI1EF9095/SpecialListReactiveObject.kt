/*
 * Wraps a SpecialList so that each property read goes through trackReactiveGet and each permitted
 * write goes to the wrapped raw object, followed by triggerReactiveSet. The getters and setters
 * keep no values in the wrapper; every one works on __v_raw, so several wrappers around one raw
 * object see the same data. The readonly and shallow flags travel with every read, and __v_canSet
 * decides for each property whether a write happens at all.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

@Suppress("INVALID_OVERRIDE", "CONFLICTING_OVERLOADS")
class SpecialListReactiveObject: SpecialList, IUTSReactive<SpecialList> {
    override var __v_raw: SpecialList
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: SpecialList, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean) : super(__v_raw.itemName, __v_raw.itemList, __v_raw.businessCode) {
        this.__v_raw = __v_raw;this.__v_isReadonly = __v_isReadonly;this.__v_isShallow = __v_isShallow;this.__v_skip = __v_skip
    }
    /**
     * Returns a new wrapper over the same __v_raw with other flags, so the clone and this wrapper
     * share state.
     */
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): SpecialListReactiveObject {
        return SpecialListReactiveObject(__v_raw, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
    override var itemName: String?
        get() = trackReactiveGet(__v_raw, "itemName", __v_raw.itemName, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemName")) {
                return
            }
            // The old value is read before the write so triggerReactiveSet gets both; for example,
            // setting itemName from "A" to "B" passes "A" and "B".
            val oldValue = __v_raw.itemName
            __v_raw.itemName = value
            triggerReactiveSet(__v_raw, "itemName", oldValue, value)
        }
    override var itemList: UTSArray<SpecialItemList>?
        get() = trackReactiveGet(__v_raw, "itemList", __v_raw.itemList, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("itemList")) {
                return
            }
            val oldValue = __v_raw.itemList
            __v_raw.itemList = value
            triggerReactiveSet(__v_raw, "itemList", oldValue, value)
        }
    override var businessCode: String?
        get() = trackReactiveGet(__v_raw, "businessCode", __v_raw.businessCode, __v_isReadonly, __v_isShallow)
        set(value) {
            if (!__v_canSet("businessCode")) {
                return
            }
            val oldValue = __v_raw.businessCode
            __v_raw.businessCode = value
            triggerReactiveSet(__v_raw, "businessCode", oldValue, value)
        }
}
