/*
 * Wraps a KjProfitInfo so that reads go through trackReactiveGet with the readonly and shallow
 * flags, and writes go through __v_canSet and triggerReactiveSet. The values themselves live only
 * in the wrapped raw object. __v_clone builds another wrapper over that same raw object, so all
 * wrappers of one KjProfitInfo see the same data.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

/**
 * The inherited fields filled by the KjProfitInfo constructor call are never read, since every
 * property below is overridden to use __v_raw.
 */
class KjProfitInfoReactiveObject(
    __v_raw: KjProfitInfo,
    __v_isReadonly: Boolean,
    __v_isShallow: Boolean,
    __v_skip: Boolean
) : KjProfitInfo(
    __v_raw.name,
    __v_raw.bonusState,
    __v_raw.total,
    __v_raw.billItems
), IUTSReactive<KjProfitInfo> {
    override var __v_raw: KjProfitInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): KjProfitInfoReactiveObject {
        return KjProfitInfoReactiveObject(__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    init {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override var name: String?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "name", this.__v_raw.name, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("name")) {
                return
            }
            // Capturing oldValue before the assignment lets triggerReactiveSet receive both
            // values; for example, a name set for the first time reports old null and the new
            // string.
            val oldValue = this.__v_raw.name
            this.__v_raw.name = value
            triggerReactiveSet<Any?>(this.__v_raw, "name", oldValue, value)
        }
    override var bonusState: Number?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "bonusState", this.__v_raw.bonusState, this.__v_isReadonly, this.__v_isShallow) as Number?
        }
        set(value) {
            if (!__v_canSet("bonusState")) {
                return
            }
            val oldValue = this.__v_raw.bonusState
            this.__v_raw.bonusState = value
            triggerReactiveSet<Any?>(this.__v_raw, "bonusState", oldValue, value)
        }
    override var total: String?
        get() {
            return trackReactiveGet<Any?>(this.__v_raw, "total", this.__v_raw.total, this.__v_isReadonly, this.__v_isShallow) as String?
        }
        set(value) {
            if (!__v_canSet("total")) {
                return
            }
            val oldValue = this.__v_raw.total
            this.__v_raw.total = value
            triggerReactiveSet<Any?>(this.__v_raw, "total", oldValue, value)
        }
    override var billItems: UTSArray<BillItems>?
        get() {
            // The getter returns whatever trackReactiveGet yields for the array, cast to
            // UTSArray<BillItems>?. Setting the property replaces the whole array reference and
            // triggers once, while changes made inside the array do not pass through this setter.
            return trackReactiveGet<Any?>(this.__v_raw, "billItems", this.__v_raw.billItems, this.__v_isReadonly, this.__v_isShallow) as UTSArray<BillItems>?
        }
        set(value) {
            if (!__v_canSet("billItems")) {
                return
            }
            val oldValue = this.__v_raw.billItems
            this.__v_raw.billItems = value
            triggerReactiveSet<Any?>(this.__v_raw, "billItems", oldValue, value)
        }
}
