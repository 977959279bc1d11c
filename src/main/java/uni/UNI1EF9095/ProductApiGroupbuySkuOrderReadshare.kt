/*
 * Calls rq with GET, an empty UTSJSONObject and a path built from groupActivityId, productId and
 * recordId in that order, then passes the response's data, parsed as GroupbuySkuProduct, to res,
 * or a non-null rejection to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class ProductApiGroupbuySkuOrderReadshare 
 	(private val groupActivityId: String, private val productId: String, private val recordId: String) {
	public operator fun invoke(
		res: (resultData:GroupbuySkuProduct) -> Unit, 
		rej: (error:Any) -> Unit
	): Unit {
		rq(
			url = "/front/groupbuy/sku/order/readshare/${groupActivityId}/${productId}/${recordId}", 
			data = UTSJSONObject(), 
			method = "GET", 
			header = null
		)
			.then(fun(result: Any?){
				if (result == null) {return}
				// The JSON round trip gives the typed wrapper.
				val resultDataType = JSON.parseType<resultDataType<GroupbuySkuProduct>>(result.let {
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
