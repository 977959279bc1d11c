/*
 * Callable in promise-executor form that POSTs the stored object to the cart checked endpoint and
 * resolves with the cart list from the reply's data field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

internal class CartCheckedRequest(data: UTSJSONObject)
	: ((UTSArray<CartList>) -> Unit, (error: Any) -> Unit) -> Unit {
	private var data: UTSJSONObject
	init {
		this.data = data
	}
	override fun invoke(res: (UTSArray<CartList>) -> Unit, rej: (error: Any) -> Unit): Unit {
		rq("/front/cart/checked", this.data, "POST", null).then(fun(it: Any?){
			// On a null reply, or below on a null error, neither res nor rej is called.
			if (it == null) {
				return
			}
			val jsonStr: String = JSON.stringify(it)!!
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
