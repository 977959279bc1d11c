/*
 * Calls rq with the stored data and POST for the product collect endpoint. The result goes to
 * ProductCollectResponse and failures go to ProductCollectError.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class ProductCollectRequest(data:UTSJSONObject): Function2<(result: UTSJSONObject)->Unit, (error: Any)->Unit, Unit> {
    var data: UTSJSONObject? = null
    init {
        this.data = data
    }
    override fun invoke(res: (result: UTSJSONObject)->Unit, rej: (error: Any)->Unit) {
        val tmp1 = rq("/front/collect/add/product", this.data!!, "POST", null)
        tmp1.then(ProductCollectResponse(res)).`catch`(ProductCollectError(rej))
    }
}
