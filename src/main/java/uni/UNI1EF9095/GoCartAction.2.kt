/*
 * Click action that passes the cart page path to the stored navigation function goUrl.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class GoCartAction : () -> Unit {
    var goUrl: KFunction<Unit>
    constructor(goUrl: KFunction<Unit>) {
        this.goUrl = goUrl
    }
    override operator fun invoke() {
        ((this.goUrl as (String) -> Unit)("/pages/cart/cart"))
    }
}
