/*
 * A record of twelve nullable fields that all default to null, so an instance can be built from
 * any subset of its ids, name, image, sku, barCode, num, stock and price; __v_create wraps this
 * instance in a CombineProductListReactiveObject with the given flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject

open class CombineProductList (
    open var id: Number? = null,
    open var combineProductId: Number? = null,
    open var combineAttrValueId: Number? = null,
    open var productId: Number? = null,
    open var attrValueId: Number? = null,
    open var name: String? = null,
    open var image: String? = null,
    open var sku: String? = null,
    open var barCode: String? = null,
    open var num: Number? = null,
    open var stock: Number? = null,
    open var price: Number? = null,
): UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
    return CombineProductListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
}
}
