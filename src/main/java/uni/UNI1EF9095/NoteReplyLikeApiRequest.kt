/*
 * POSTs to the reply-like path ending in replyId in base 10. Success goes through
 * NoteReplyLikeApiResolve to res, and failure goes through NoteReplyLikeApiRejectHandler to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

open class NoteReplyLikeApiRequest (
    private val replyId: Number?
) : Function2<(data: UTSJSONObject) -> Unit, (error: Any) -> Unit, Unit> {
    override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (error: Any) -> Unit) {
        rq("/front/community/note/reply/like/"+replyId.toString(10),NoteReplyLikeApiData(),"POST",null).then(NoteReplyLikeApiResolve(res)).`catch`(NoteReplyLikeApiRejectHandler(rej));
    }
}
