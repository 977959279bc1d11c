/*
 * Callable in promise-executor form that POSTs the stored object to the cart delete endpoint and
 * resolves with the reply as a JSON object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

internal class CartDeleteRequest(data: UTSJSONObject)
	: ((UTSJSONObject) -> Unit, (reason: Any) -> Unit) -> Unit {
	private var data: UTSJSONObject
	init {
		this.data = data
	}
	override fun invoke(res: (UTSJSONObject) -> Unit, rej: (reason: Any) -> Unit): Unit {
		rq("/front/cart/delete", this.data, "POST", null).then(fun(it: Any?){
			if (it == null) {
				return
			}
			val jsonStr: String = JSON.stringify(it)!!
			// The whole parsed reply goes to res, with no data field unwrapped.
			res(JSON.parse<UTSJSONObject>(jsonStr)!!)
		}).catch(fun(error: Any?){
			if (error == null) {
				return
			}
			rej.invoke(error)
		})
	}
}
