/*
 * Posts data to /front/cart/calculate/price through rq, routing results to CartPriceResolveHandler
 * and errors to CartPriceRejectHandler.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class CartPriceRequest (
	private val data: UTSJSONObject 
) : Function2<(json: CartPriceInfo) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (json: CartPriceInfo) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/cart/calculate/price",data,"POST",null)
			.then(CartPriceResolveHandler(res))
			.catch(CartPriceRejectHandler(rej));
    }
}
