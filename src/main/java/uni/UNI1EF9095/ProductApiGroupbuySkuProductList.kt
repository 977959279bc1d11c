/*
 * Calls rq with GET, the product-list path and requestData, then passes the response's data,
 * parsed as GroupbuySkuProduct, to res, or a non-null rejection to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class ProductApiGroupbuySkuProductList 
 	(private val requestData: UTSJSONObject) {
	public operator fun invoke(
		res: (resultData:GroupbuySkuProduct) -> Unit, 
		rej: (error:Any) -> Unit
	): Unit {
		rq(
			url = "/front/groupbuy/sku/product/list", 
			data = requestData, 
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
