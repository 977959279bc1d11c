/*
 * Pasture data object that Vue can make reactive. Because every field may be null, readers must
 * handle a missing list or productInfo, and income and averagePrice arrive as strings, not
 * numbers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.UTSArray

/**
 * The self-run pasture data (/front/user/milk/info). Every field is nullable and defaults to
 * null, in the order MilkInfoReactiveObject passes them.
 */
open class MilkInfo(
    open var join: Boolean? = null,
    open var list: UTSArray<MilkList>? = null,
    open var income: String? = null,
    open var cityVirtualTypeCode: Number? = null,
    open var provinceVirtualTypeCode: Number? = null,
    open var productInfo: UTSArray<ProductList1>? = null,
    open var averagePrice: String? = null
) : UTSReactiveObject() {
    /**
     * Wraps this instance in MilkInfoReactiveObject and passes on the readonly, shallow and skip
     * flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return MilkInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
