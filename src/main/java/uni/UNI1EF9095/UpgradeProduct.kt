/*
 * Holds one product entry as a reactive object. It has nine fields, marked @JsonNotNull, that the
 * constructor must fill, plus optional icon, stock and input that start null. Its __v_create hook
 * hands the instance to UpgradeProductReactiveObject with the requested flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull
import io.dcloud.uts.UTSArray

open class UpgradeProduct : UTSReactiveObject {
    /**
     * lateinit lets these non-null fields be declared without initial values; the constructor
     * assigns every one, so reads after construction never reach the uninitialised state.
     */
    @JsonNotNull
    open lateinit var id: Number
    @JsonNotNull
    open lateinit var image: String
    @JsonNotNull
    open lateinit var name: String
    @JsonNotNull
    open lateinit var price: Number
    @JsonNotNull
    open lateinit var otPrice: Number
    @JsonNotNull
    open lateinit var num: Number
    @JsonNotNull
    open lateinit var brandId: Number
    @JsonNotNull
    open lateinit var categoryId: Number
    @JsonNotNull
    open lateinit var productAttrValueList: UTSArray<ProductAttrValueList>
    /**
     * These are not constructor parameters, so they stay null until assigned directly.
     */
    open var icon: String? = null
    open var stock: Number? = null
    open var input: String? = null
    constructor(id: Number, image: String, name: String, price: Number, otPrice: Number, num: Number, brandId: Number, categoryId: Number, productAttrValueList: UTSArray<ProductAttrValueList>) : super() {
        this.id = id
        this.image = image
        this.name = name
        this.price = price
        this.otPrice = otPrice
        this.num = num
        this.brandId = brandId
        this.categoryId = categoryId
        this.productAttrValueList = productAttrValueList
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return UpgradeProductReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
