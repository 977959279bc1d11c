/*
 * Posts data to the shop cart quantity endpoint; res receives a Number through ShopCartNumSuccess,
 * while rej gets failures through ShopCartNumFailure.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

open class ShopCartNumRequest (private val data: UTSJSONObject): Function2<(Number) -> Unit, (Any?) -> Unit, Unit> {
    override fun invoke(res: (Number) -> Unit, rej: (Any?) -> Unit) {
        rq("/front/shopCart/num",
		data,
		"POST", 
		null).then(ShopCartNumSuccess(res)).`catch`(ShopCartNumFailure(rej))
    }
}
