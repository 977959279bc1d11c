/*
 * Sends a GET with the held query data to the cart count endpoint. Success goes to
 * CartCountResolve and failure to CartCountReject, each of which wraps the caller's callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class CartCountCall (
    private val data:UTSJSONObject
) : (
    (res:ICartCountRes) -> Unit,
    (rej:Any?) -> Unit
) -> Unit {
    override fun invoke (
        res:(res:ICartCountRes) -> Unit,
        rej:(rej:Any?) -> Unit
    ) {
        rq<ICartCountRes>("/front/cart/count",data,"GET",null)
            .then(CartCountResolve(res))
            .catch(CartCountReject(rej))
    }
}
