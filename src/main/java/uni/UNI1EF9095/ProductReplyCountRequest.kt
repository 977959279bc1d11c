/*
 * Sends a GET with an empty body to the reply config endpoint for id. The parsed count goes to res
 * and failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class ProductReplyCountRequest(id:String?): Function2<(result: ProductReplyCount)->Unit, (error: Any)->Unit, Unit> {
    var id: String? = null
    init {
        this.id = id
    }
    override fun invoke(res: (result: ProductReplyCount)->Unit, rej: (error: Any)->Unit) {
        // A null id is appended to the path as the text null.
        val tmp1 = rq("/front/product/reply/config/" + this.id, UTSJSONObject(), "GET", null)
        tmp1.then(ProductReplyCountResponse(res)).`catch`(ProductReplyCountError(rej))
    }
}
