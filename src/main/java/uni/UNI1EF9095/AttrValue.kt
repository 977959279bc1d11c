/*
 * Holds the number and text values of one entry, keyed by id and productId. Each field is marked
 * @JsonNotNull and starts at 0, empty text or false. It joins the reactivity system by passing
 * itself to AttrValueReactiveObject when a reactive view is asked for.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.JsonNotNull

open class AttrValue: UTSReactiveObject {
    /**
     * The constructor assigns every field again, so these defaults survive only where the argument
     * happens to equal them.
     */
    @JsonNotNull
    open var id: Number = 0;
    @JsonNotNull
    open var productId: Number = 0;
    @JsonNotNull
    open var sku: String = "";
    @JsonNotNull
    open var stock: Number = 0;
    @JsonNotNull
    open var sales: Number = 0;
    @JsonNotNull
    open var price: Number = 0;
    @JsonNotNull
    open var image: String = "";
    @JsonNotNull
    open var cost: Number = 0;
    @JsonNotNull
    open var otPrice: Number = 0;
    @JsonNotNull
    open var partnerPrice: Number = 0;
    @JsonNotNull
    open var piValue: Number = 0;
    @JsonNotNull
    open var weight: Number = 0;
    @JsonNotNull
    open var volume: Number = 0;
    @JsonNotNull
    open var type: Number = 0;
    @JsonNotNull
    open var quota: Number = 0;
    @JsonNotNull
    open var quotaShow: Number = 0;
    @JsonNotNull
    open var attrValue: String = "";
    @JsonNotNull
    open var barCode: String = "";
    @JsonNotNull
    open var isCombine: Boolean = false
    /**
     * Every argument but isCombine is required, and isCombine falls back to false. For example, a
     * call with eighteen arguments yields an entry whose isCombine is false.
     */
    constructor(id: Number, productId: Number, sku: String, stock: Number, sales: Number, price: Number, image: String, cost: Number, otPrice: Number, partnerPrice: Number, piValue: Number, weight: Number, volume: Number, type: Number, quota: Number, quotaShow: Number, attrValue: String, barCode: String, isCombine: Boolean = false): super() {
        this.id = id
        this.productId = productId
        this.sku = sku
        this.stock = stock
        this.sales = sales
        this.price = price
        this.image = image
        this.cost = cost
        this.otPrice = otPrice
        this.partnerPrice = partnerPrice
        this.piValue = piValue
        this.weight = weight
        this.volume = volume
        this.type = type
        this.quota = quota
        this.quotaShow = quotaShow
        this.attrValue = attrValue
        this.barCode = barCode
        this.isCombine = isCombine
    }
    /**
     * Passes this instance itself, not a copy, as __v_raw, and forwards the three flags unchanged.
     */
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return AttrValueReactiveObject(__v_raw = this, __v_isReadonly = __v_isReadonly, __v_isShallow = __v_isShallow, __v_skip = __v_skip)
    }
}
