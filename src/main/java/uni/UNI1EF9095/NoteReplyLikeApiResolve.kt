package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

/**
 * Passes the whole parsed object to res, with no resultDataType wrapper to unwrap.
 */
class NoteReplyLikeApiResolve (
    private val res: (data:UTSJSONObject) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        val typeName = JSON.stringify(e)!!
        // A String target is cast directly; anything else is parsed with Gson, recording the error per thread
        val dataRaw: UTSJSONObject? = if ("String" == "UTSJSONObject") typeName as UTSJSONObject else {
            // Reset per thread so a previous failure on this thread is not mistaken for this one.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<UTSJSONObject>(typeName, NoteReplyLikeApiTypeToken().type)
            } catch (err: Exception) {
                globalError[Thread.currentThread().name] = err
                null
            }
        }
        // If parsing failed, the exception stays in globalError and this line throws.
        val data = dataRaw!!
        res(data)
    }
}
