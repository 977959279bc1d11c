/*
 * Calls rq with GET on the product detail path built from id, then hands the wrapper's data,
 * parsed as goodsDetailsType, to res; non-null rejections go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

class ProductApiGoodsDetail 
 	(private val id: String?, private val requestData: UTSJSONObject) {
	public operator fun invoke(
		res: (resultData:goodsDetailsType) -> Unit, 
		rej: (error:Any) -> Unit
	): Unit {
		rq(
			url = "/front/product/detail/${id}", 
			data = requestData, 
			method = "GET", 
			header = null
		)
			.then(fun(result: Any?){
				// A null result calls neither callback.
				if (result == null) {return}
				val resultDataType = JSON.parseType<resultDataType<goodsDetailsType>>(result.let {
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
