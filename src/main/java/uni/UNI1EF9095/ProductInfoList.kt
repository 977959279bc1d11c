/*
 * Holds one product entry whose nine fields are all required and non-null under @JsonNotNull, so
 * every value must be given at construction; __v_create wraps it in ProductInfoListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

@Suppress("invalid_character")
open class ProductInfoList (
    open @JsonNotNull var relationId: Number,
    open @JsonNotNull var id: Number,
    open @JsonNotNull var name: String,
    open @JsonNotNull var image: String,
    open @JsonNotNull var stock: Number,
    open @JsonNotNull var price: Number,
    open @JsonNotNull var sku: String,
    open @JsonNotNull var otPrice: Number,
    open @JsonNotNull var attrValueId: Number
): UTSReactiveObject() {
    /**
     * The wrapper keeps this instance as its __v_raw, so writes made through the wrapper land in
     * this object's fields.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProductInfoListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
