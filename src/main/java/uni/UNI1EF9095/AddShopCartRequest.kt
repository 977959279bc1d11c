/*
 * When invoked, posts data to the shop-cart add endpoint, with AddShopCartResponse handling the
 * result and AddShopCartError handling failures.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class AddShopCartRequest(data: UTSJSONObject) : Function2<(res: UTSJSONObject) -> Unit, (rej: Any?) -> Unit, Unit> {

	private var data: UTSJSONObject = data

	override fun invoke(res: (res: UTSJSONObject) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/shopCart/add", this.data, "POST", null).then(AddShopCartResponse(res)).catch(AddShopCartError(rej))
	}
}
