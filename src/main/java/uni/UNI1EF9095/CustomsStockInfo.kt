/*
 * Holds one customs stock info record as eight nullable strings, all null unless given, and joins
 * uni-app reactivity through UTSReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

@Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "UNUSED_ANONYMOUS_PARAMETER")
open class CustomsStockInfo (
    open var title: String? = null,
    open var concat: String? = null,
    open var warehouse: String? = null,
    open var warehouseIcon: String? = null,
    open var address: String? = null,
    open var addressIcon: String? = null,
    open var popoutTitle: String? = null,
    open var popoutConcat: String? = null,
): UTSReactiveObject() {
    /**
     * Hands this instance to the wrapper, which then reads and writes these same fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return CustomsStockInfoReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
