/*
 * Has the same eight fields as ProductAttrValueList, but otPrice is nullable, not marked
 * JsonNotNull and defaults to null. It is declared last so that positional calls can leave it out.
 * __v_create wraps this instance in a ProductAttrValueList1ReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ProductAttrValueList1 constructor(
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
    image: String, 
    @JsonNotNull
    num: Number, 
    otPrice: Number? = null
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
    open var image: String = image
    @JsonNotNull
    open var num: Number = num
    /**
     * When this is null, otPrice was not given, while the other fields must always have a value.
     */
    open var otPrice: Number? = otPrice
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductAttrValueList1ReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
    
}
