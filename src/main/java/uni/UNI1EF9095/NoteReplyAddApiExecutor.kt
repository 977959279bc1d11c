/*
 * Adds a note reply by POSTing the caller's data object unchanged. The parsed CommentReplyList or
 * the error comes back through the reply-add adapters.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class NoteReplyAddApiExecutor (
    private val data: UTSJSONObject
): ((data:CommentReplyList) -> Unit, (e:Any) -> Unit) -> Unit {
    override fun invoke(res: (data:CommentReplyList) -> Unit, rej: (e:Any) -> Unit) {
        rq("/front/community/note/reply/add", data, "POST", null)
            .then(NoteReplyAddApiResolve(res))
            .`catch`(NoteReplyAddApiReject(rej))
    }
}
