/*
 * Calls rq with GET, an empty UTSJSONObject and the share path for orderNo, then passes the
 * response's data, parsed as GroupbuySkuOrderShare, to res, or a non-null rejection to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class ProductApiGroupbuySkuOrderShare 
 	(private val orderNo: String) {
	public operator fun invoke(
		res: (resultData:GroupbuySkuOrderShare) -> Unit, 
		rej: (error:Any) -> Unit
	): Unit {
		rq(
			url = "/front/groupbuy/sku/order/share/${orderNo}", 
			data = UTSJSONObject(), 
			method = "GET", 
			header = null
		)
			.then(fun(result: Any?){
				if (result == null) {return}
				val resultDataType = JSON.parseType<resultDataType<GroupbuySkuOrderShare>>(result.let {
					JSON.stringify(it)
				}!!)
				val data = resultDataType!!.data!!
				res(data)
			})
			.`catch`(fun(res:Any?){
				// Null rejections are dropped without calling rej.
				if (res == null) {return}
				rej(res)
			})
	}
}
