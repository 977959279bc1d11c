/*
 * Posts data to the cart-to-collect endpoint, wiring success through ToCollectSuccess into res and
 * failure through ToCollectFailure into rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class ToCollectRequest (private val data: UTSJSONObject): Function2<(UTSJSONObject) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (UTSJSONObject) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/cart/to/collect",
		data,
		"POST", 
		null).then(ToCollectSuccess(res)).`catch`(ToCollectFailure(rej))
    }
}
