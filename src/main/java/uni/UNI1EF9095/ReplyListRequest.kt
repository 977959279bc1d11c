/*
 * Builds a paged reply-list path from noteId, limit and page, and POSTs an empty body to it. The
 * result goes to res or rej through the reply-list handlers.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

open class ReplyListRequest (
    private val noteId: Number?,
    private val limit: Number,
    private val page: Number
) : Function2<(data: ReplyList1) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(res: (data: ReplyList1) -> Unit, rej: (error: Any) -> Unit) {
        // With noteId 12, limit 10 and page 1, the path is
        // "/front/community/note/reply/list/12?limit=10&page=1".
        rq("/front/community/note/reply/list/" + noteId.toString(10) + "?limit=" + limit.toString(10) + "&page=" + page.toString(10),
               UTSJSONObject(),"POST",null).then(ReplyListResolveHandler(
            res)).`catch`(
                ReplyListRejectHandler(rej));
    }
}
