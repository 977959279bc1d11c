/*
 * Holds one item's seven nullable fields as a reactive object: the init block overwrites each null
 * initializer with the matching constructor argument, and __v_create wraps this instance in a
 * ProListReactiveObject carrying the requested readonly, shallow and skip flags.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.UTSReactiveObject
import io.dcloud.uts.number

@Suppress("CAST_NEVER_SUCCEEDS")
open class ProList(id: number? = null, name: String? = null, image: String? = null, price: number? = null, sales: number? = null, ficti: number? = null, otPrice: number? = null): UTSReactiveObject() {
    open var id: number? = null
    open var name: String? = null
    open var image: String? = null
    open var price: number? = null
    open var sales: number? = null
    open var ficti: number? = null
    open var otPrice: number? = null
    init {
        this.id = id
        this.name = name
        this.image = image
        this.price = price
        this.sales = sales
        this.ficti = ficti
        this.otPrice = otPrice
    }
    override fun __v_create(__v_isReadonly: Boolean, __v_isShallow: Boolean, __v_skip: Boolean): UTSReactiveObject {
        return ProListReactiveObject(this, __v_isReadonly, __v_isShallow, __v_skip)
    }
}
