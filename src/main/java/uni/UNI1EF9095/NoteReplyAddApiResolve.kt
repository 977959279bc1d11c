/*
 * Turns a reply-add response into the CommentReplyList held in its data field. Null responses are
 * skipped; any other response is stringified, parsed by Gson through the reply-add type token,
 * then unwrapped for res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class NoteReplyAddApiResolve (
    private val res: (data:CommentReplyList) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        val typeName = JSON.stringify(e)!!
        // A String target is cast directly; anything else is parsed with Gson, recording the error per thread
        val dataRaw: resultDataType<CommentReplyList>? = if ("String" == "resultDataType") typeName as resultDataType<CommentReplyList> else {
            // Resets this thread's error slot first, so an earlier failure is not mistaken for
            // this parse's.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<resultDataType<CommentReplyList>>(typeName, NoteReplyAddApiTypeToken().type)
            } catch (err: Exception) {
                globalError[Thread.currentThread().name] = err
                null
            }
        }
        val data = dataRaw!!
        res(data.data!!)
    }
}
