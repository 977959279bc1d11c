/*
 * Wraps a ProfitInfo so its four properties are read from and written to the raw object, with
 * reads passed through trackReactiveGet and writes reported to triggerReactiveSet along with the
 * previous value. The constructor stores the raw object and the readonly, shallow and skip flags,
 * and __v_clone builds another wrapper over that same raw object with different flags. Each setter
 * checks __v_canSet first and, if refused, leaves the raw object alone and reports nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.IUTSReactive
import io.dcloud.uniapp.vue.trackReactiveGet
import io.dcloud.uniapp.vue.triggerReactiveSet
import io.dcloud.uts.UTSArray

class ProfitInfoReactiveObject : ProfitInfo, IUTSReactive<ProfitInfo> {
    override var __v_raw: ProfitInfo
    override var __v_isReadonly: Boolean
    override var __v_isShallow: Boolean
    override var __v_skip: Boolean
    constructor(__v_raw: ProfitInfo, __v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): super(__v_raw.name, __v_raw.total, __v_raw.calculationTotal, __v_raw.profitItems) {
        this.__v_raw = __v_raw
        this.__v_isReadonly = __v_isReadonly
        this.__v_isShallow = __v_isShallow
        this.__v_skip = __v_skip
    }
    override fun __v_clone(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): ProfitInfoReactiveObject {
        // Clones share __v_raw, so a name set through one wrapper is read back through the other.
        return ProfitInfoReactiveObject(this.__v_raw, __v_isReadonly, __v_isShallow, __v_skip)
    }
    override var name: String?
        get() {
            // The explicit type arguments name the raw type and the property type; the result is
            // whatever trackReactiveGet returns for the raw name.
            return trackReactiveGet<ProfitInfo, String?>(__v_raw, "name", __v_raw.name, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("name")) {
                return
            }
            var oldValue = __v_raw.name
            var result = value
            __v_raw.name = result
            triggerReactiveSet<ProfitInfo, String?>(__v_raw, "name", oldValue, result)
        }
    override var total: Number?
        get() {
            return trackReactiveGet<ProfitInfo, Number?>(__v_raw, "total", __v_raw.total, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("total")) {
                return
            }
            var oldValue = __v_raw.total
            var result = value
            __v_raw.total = result
            triggerReactiveSet<ProfitInfo, Number?>(__v_raw, "total", oldValue, result)
    }
    override var calculationTotal: Number?
        get() {
            return trackReactiveGet<ProfitInfo, Number?>(__v_raw, "calculationTotal", __v_raw.calculationTotal, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("calculationTotal")) {
                return
            }
            var oldValue = __v_raw.calculationTotal
            var result = value
            __v_raw.calculationTotal = result
            triggerReactiveSet<ProfitInfo, Number?>(__v_raw, "calculationTotal", oldValue, result)
    }
    /**
     * Assigning profitItems swaps the whole array reference in the raw object and reports the old
     * and new arrays; changing elements inside the array does not pass through this setter.
     */
    override var profitItems: UTSArray<ProfitItems>?
        get() {
            return trackReactiveGet<ProfitInfo, UTSArray<ProfitItems>?>(__v_raw, "profitItems", __v_raw.profitItems, __v_isReadonly, __v_isShallow)
        }
        set(value) {
            if (!this.__v_canSet("profitItems")) {
                return
            }
            var oldValue = __v_raw.profitItems
            var result = value
            __v_raw.profitItems = result
            triggerReactiveSet<ProfitInfo, UTSArray<ProfitItems>?>(__v_raw, "profitItems", oldValue, result)
    }
}
