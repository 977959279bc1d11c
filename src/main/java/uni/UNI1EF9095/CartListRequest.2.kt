/*
 * Callable in promise-executor form that sends the stored object as a GET to the cart list
 * endpoint and resolves with the cart items from the reply's data field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CartListTask(data: UTSJSONObject)
	: ((UTSArray<CartList>) -> Unit, (reason: Any) -> Unit) -> Unit {
	private var data: UTSJSONObject
	init {
		this.data = data
	}
	override fun invoke(res: (UTSArray<CartList>) -> Unit, rej: (reason: Any) -> Unit): Unit {
		rq("/front/cart/list", this.data, "GET", null).then(fun(it: Any?){
			if (it == null) {
				return
			}
			val jsonStr: String = JSON.stringify(it)!!
			// The !! assertions throw when the parsed envelope or its data is null.
			val dataObj = JSON.parse<resultDataType<UTSArray<CartList>>>(jsonStr)
			res(dataObj!!.data!!)
		}).catch(fun(error: Any?){
			if (error == null) {
				return
			}
			rej.invoke(error)
		})
	}
}
