/*
 * Carries one SKU record with every field nullable. The price-like fields (price, cost, otPrice,
 * groupPrice) are plain Numbers with no currency or rounding applied here.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

/**
 * One SKU of a product (the productValue list of a goods record). Every field is nullable and
 * defaults to null, in the order ProductValueReactiveObject passes them.
 */
open class ProductValue(
    open var id: Number? = null,
    open var productId: Number? = null,
    open var sku: String? = null,
    open var stock: Number? = null,
    open var sales: Number? = null,
    open var price: Number? = null,
    open var image: String? = null,
    open var cost: Number? = null,
    open var barCode: String? = null,
    open var otPrice: Number? = null,
    open var type: Number? = null,
    open var groupPrice: Number? = null,
    open var groupStock: Number? = null,
    open var minNum: Number? = null,
    open var shopStr: String? = null
) : UTSReactiveObject() {
    /**
     * Gives reactive() a ProductValueReactiveObject that reads and writes through to this
     * instance.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductValueReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
