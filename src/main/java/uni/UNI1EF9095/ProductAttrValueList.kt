/*
 * Holds one SKU row of a product, with key, id, SKU text, stock, price, otPrice, image and num;
 * all eight fields are required, non-null and marked JsonNotNull, so none can be left out.
 * __v_create wraps this instance in a ProductAttrValueListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductAttrValueList constructor(
    @JsonNotNull
    productAttrUnique: Number, 
    @JsonNotNull
    productId: Number, 
    @JsonNotNull
    sku: String, 
    @JsonNotNull
    stock: Number, 
    @JsonNotNull
    price: Number, 
    @JsonNotNull
    otPrice: Number, 
    @JsonNotNull
    image: String, 
    @JsonNotNull
    num: Number
) : UTSReactiveObject() {
    @JsonNotNull
    open var productAttrUnique: Number = productAttrUnique
    @JsonNotNull
    open var productId: Number = productId
    @JsonNotNull
    open var sku: String = sku
    @JsonNotNull
    open var stock: Number = stock
    @JsonNotNull
    open var price: Number = price
    @JsonNotNull
    open var otPrice: Number = otPrice
    @JsonNotNull
    open var image: String = image
    @JsonNotNull
    open var num: Number = num
    /**
     * The wrapper is given this instance itself, so reactive writes change these fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductAttrValueListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
