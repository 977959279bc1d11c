/*
 * Posts data to /front/cart/num through rq, sending responses to CartNumResponse and failures to
 * CartNumRejectHandler.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class CartNumRequest (
	private val data: UTSJSONObject 
) : Function2<(data: UTSArray<CartList>) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (data: UTSArray<CartList>) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/cart/num",data,"POST",null)
			.then(CartNumResponse(res))
			.catch(CartNumRejectHandler(rej));
    }
}
