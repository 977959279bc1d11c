package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

/**
 * Turns a resolved response into a typed result and hands res only its data field, a NoteDetail.
 */
class NoteDetailApiResolve (
    private val res: (data:NoteDetail) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        val typeName = JSON.stringify(e)!!
        // A String target is cast directly; anything else is parsed with Gson, recording the error per thread
        val dataRaw: resultDataType<NoteDetail>? = if ("String" == "resultDataType") typeName as resultDataType<NoteDetail> else {
            // Cleared first so an error left by an earlier parse on this thread is not reported
            // for this one.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<resultDataType<NoteDetail>>(typeName, NoteDetailTypeToken().type)
            } catch (err: Exception) {
                globalError[Thread.currentThread().name] = err
                null
            }
        }
        // A failed parse leaves dataRaw null and throws here; a null data field throws on the next
        // line.
        val data = dataRaw!!
        res(data.data!!)
    }
}
