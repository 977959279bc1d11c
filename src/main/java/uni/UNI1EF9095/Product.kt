/*
 * Holds one product record of nine required fields and produces a ProductReactiveObject wrapper
 * over itself when asked for a reactive view.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class Product : UTSReactiveObject {
    /**
     * Each lateinit property throws UninitializedPropertyAccessException if it is read before it
     * is assigned; the constructor below assigns all nine.
     */
    @JsonNotNull
    open lateinit var activityId: Number
    @JsonNotNull
    open lateinit var userId: Number
    @JsonNotNull
    open lateinit var type: Number
    @JsonNotNull
    open lateinit var productId: Number
    @JsonNotNull
    open lateinit var productAttrUnique: Number
    @JsonNotNull
    open lateinit var num: Number
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var image: String
    @JsonNotNull
    open lateinit var price: Number
    constructor(activityId: Number, userId: Number, type: Number, productId: Number, productAttrUnique: Number, num: Number, name: String, image: String, price: Number) : super() {
        this.activityId = activityId
        this.userId = userId
        this.type = type
        this.productId = productId
        this.productAttrUnique = productAttrUnique
        this.num = num
        this.name = name
        this.image = image
        this.price = price
    }
    /**
     * This instance becomes the raw object of the wrapper, and the flags are passed through
     * unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject? {
        return ProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
