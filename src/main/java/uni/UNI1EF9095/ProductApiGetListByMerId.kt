/*
 * Calls rq with the cart-list path, POST and requestData, then unwraps the resolved value into a
 * UTSArray<CartList> for res and forwards any non-null rejection to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject

class ProductApiGetListByMerId 
 	(private val requestData: UTSJSONObject) {
	public operator fun invoke(
		res: (resultData:UTSArray<CartList>) -> Unit, 
		rej: (error:Any) -> Unit
	): Unit {
		rq(
			url = "/front/cart/getListByMerId", 
			data = requestData, 
			method = "POST", 
			header = null
		)
			.then(fun(result: Any?){
				if (result == null) {return}
				// Stringifying and then parsing turns the untyped result into a typed wrapper
				// whose data field is passed on.
				val resultDataType = JSON.parseType<resultDataType<UTSArray<CartList>>>(result.let {
					JSON.stringify(it)
				}!!)
				val data = resultDataType!!.data!!
				res(data)
			})
			.`catch`(fun(res:Any?){
				if (res == null) {return}
				rej(res)
			})
	}
}
