/*
 * A zero-argument click handler that passes only the bound product's id to the navigation
 * callback.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ProductGoUrlClick(private val goUrl: KFunction<Unit>, private val product: CarProductList) : Function0<Unit> {
    override fun invoke() {
        (this.goUrl as (Any?) -> Unit)(this.product.id)
    }
}
