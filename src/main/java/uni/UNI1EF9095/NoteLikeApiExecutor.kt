/*
 * Likes a note by POSTing a NoteLikeApiData body, with noteId written in base 10, so 42 gives
 * "/front/community/note/like/42". Results go through the like resolve and reject adapters.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class NoteLikeApiExecutor (
    private val noteId: Number?
): ((data:UTSJSONObject) -> Unit, (e:Any) -> Unit) -> Unit {
    override fun invoke(res: (data:UTSJSONObject) -> Unit, rej: (e:Any) -> Unit) {
        rq("/front/community/note/like/" + noteId.toString(10), NoteLikeApiData(), "POST", null)
            .then(NoteLikeApiResolve(res))
            .`catch`(NoteLikeApiReject(rej))
    }
}
