package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * Every field is nullable with a null default. profitItems holds the array reference it is given.
 */
open class ProfitInfo : UTSReactiveObject {
    open var name: String? = null;
    open var total: Number? = null;
    open var calculationTotal: Number? = null;
    open var profitItems: UTSArray<ProfitItems>? = null;

    constructor(
        name: String? = null,
        total: Number? = null,
        calculationTotal: Number? = null,
        profitItems: UTSArray<ProfitItems>? = null
    ) {
        this.name = name;
        this.total = total;
        this.calculationTotal = calculationTotal;
        this.profitItems = profitItems;
    }

    /**
     * Wraps this instance itself, so the reactive view writes back into this object.
     */
    override fun __v_create(
        __v_isReadonly: Boolean,
        __v_isShallow: Boolean,
        __v_skip: Boolean
    ): UTSReactiveObject {
        return ProfitInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip);
    }
}
