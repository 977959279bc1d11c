/*
 * Requests the reply detail for id by GET with an empty UTSJSONObject. The ProductReplyList goes
 * to res and failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class ReplyDetailRequest(id:String?): Function2<(result: ProductReplyList)->Unit, (error: Any)->Unit, Unit> {
    var id: String? = null
    init {
        this.id = id
    }
    override fun invoke(res: (result: ProductReplyList)->Unit, rej: (error: Any)->Unit) {
        val tmp1 = rq("/front/product/reply/detail/" + this.id, UTSJSONObject(), "GET", null)
        tmp1.then(ReplyDetailResponse(res)).`catch`(ReplyDetailError(rej))
    }
}
