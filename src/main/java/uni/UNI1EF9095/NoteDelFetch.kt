/*
 * Deletes a note by POSTing to an endpoint whose last path segment is the note id, and passes the
 * whole parsed reply to res or any error to rej.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

class NoteDelFetch(private val noteId: Number) : ((data: UTSJSONObject) -> Unit, (error: Any) -> Unit) -> Unit {
    override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (error: Any) -> Unit) {
        rq(
            "/front/community/note/delete/" + noteId.toString(10),
            object : UTSJSONObject() {
                var xLoading = true
            },
            "POST",
            null
        ).then(fun(json: Any?) {
            if (json != null) {
                // Round-trip the raw response through JSON to get a UTSJSONObject
                return (res)(JSON.parseType<UTSJSONObject>(JSON.stringify(json)!!)!!)
            }
        }
        ).`catch`(fun(err: Any?) {
            if (err != null) {
                return rej(err)
            }
        })
    }
}
