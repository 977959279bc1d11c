/*
 * Holds one SKU record whose eight fields are marked @JsonNotNull, while price may be null and
 * defaults to null, so callers can leave it out; __v_create makes this instance the raw object
 * behind an ISkuListReactiveObject.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class ISkuList(
    @JsonNotNull
    open var image: String,
    @JsonNotNull
    open var productId: Number,
    @JsonNotNull
    open var probability: Number,
    @JsonNotNull
    open var num: Number,
    @JsonNotNull
    open var id: Number,
    @JsonNotNull
    open var productName: String,
    @JsonNotNull
    open var stock: Number,
    @JsonNotNull
    open var barCode: String,
    open var price: Number? = null
) : UTSReactiveObject() {
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ISkuListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
