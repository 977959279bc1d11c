/*
 * Calls rq with GET and the stored data for the reply list at id. The parsed ReplyList goes to res
 * and failures go to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class ProductReplyListRequest(id:String?, data:UTSJSONObject): Function2<(result: ReplyList)->Unit, (error: Any)->Unit, Unit> {
    var id: String? = null
    var data: UTSJSONObject? = null
    init {
        this.id = id
        this.data = data
    }
    override fun invoke(res: (result: ReplyList)->Unit, rej: (error: Any)->Unit) {
        // A null id is appended as the text null, and data must be non-null.
        val tmp1 = rq("/front/product/reply/list/" + this.id, this.data!!, "GET", null)
        tmp1.then(ReplyListResponse(res)).`catch`(ReplyListError(rej))
    }
}
