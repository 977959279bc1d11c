/*
 * Fetches one note's detail by POSTing an empty object to a path that ends in noteId. Success goes
 * through NoteDetailApiResolve and failure through NoteDetailApiReject.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class NoteDetailApiExecutor (
    private val noteId: String
): ((data:NoteDetail) -> Unit, (e:Any) -> Unit) -> Unit {
    override fun invoke(res: (data:NoteDetail) -> Unit, rej: (e:Any) -> Unit) {
        rq("/front/community/note/user/detail/" + noteId, UTSJSONObject(), "POST", null)
            .then(NoteDetailApiResolve(res))
            .`catch`(NoteDetailApiReject(rej))
    }
}
