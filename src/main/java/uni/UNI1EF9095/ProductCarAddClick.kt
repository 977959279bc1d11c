/*
 * A zero-argument click handler that passes its bound product to the cart-add callback.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ProductCarAddClick(private val carAddClick: KFunction<Unit>, private val product: CarProductList) : Function0<Unit> {
    override fun invoke() {
        (this.carAddClick as (Any?) -> Unit)(this.product)
    }
}
