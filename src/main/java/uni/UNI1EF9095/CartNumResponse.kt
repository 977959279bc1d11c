/*
 * Success callback for a then chain: it converts a non-null reply into the typed envelope through
 * JSON text and passes the cart list in data to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray

internal class CartNumResponse(res: (UTSArray<CartList>) -> Unit)
	: (Any?) -> Unit {
	private var res: (UTSArray<CartList>) -> Unit
	init {
		this.res = res
	}
	override fun invoke(response: Any?) {
		if (response == null) return
		val jsonStr: String = JSON.stringify(response)!!
		val dataObj = JSON.parse<resultDataType<UTSArray<CartList>>>(jsonStr)
		res.invoke(dataObj!!.data!!)
	}
}
