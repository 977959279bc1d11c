/*
 * Carries a name, two numeric totals and an optional array of ProfitItems, all defaulting to null;
 * __v_create wraps this instance in ProfitInfoReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

open class ProfitInfo(
    name: String? = null,
    total: Number? = null,
    calculationTotal: Number? = null,
    profitItems: UTSArray<ProfitItems>? = null
) : UTSReactiveObject() {
    open var name: String? = name;
    open var total: Number? = total;
    open var calculationTotal: Number? = calculationTotal;
    /**
     * The array reference is stored as passed, so the caller's UTSArray and this field are the
     * same array.
     */
    open var profitItems: UTSArray<ProfitItems>? = profitItems;

    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ProfitInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
