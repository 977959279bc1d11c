/*
 * Converts a raw recommend response to NoteRecommend by re-serializing it to JSON, parsing that
 * with Gson as resultDataType<NoteRecommend>, and passing its data field to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

class NoteRecommendApiResolve (
    private val res: (data:NoteRecommend) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        val typeName = JSON.stringify(e)!!
        // A String target is cast directly; anything else is parsed with Gson, recording the error per thread
        val dataRaw: resultDataType<NoteRecommend>? = if ("String" == "resultDataType") typeName as resultDataType<NoteRecommend> else {
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<resultDataType<NoteRecommend>>(typeName, NoteRecommendApiTypeToken().type)
            } catch (err: Exception) {
                // The failure is stored under this thread's name and dataRaw becomes null, so the
                // !! below throws instead of calling res.
                globalError[Thread.currentThread().name] = err
                null
            }
        }
        val data = dataRaw!!
        res(data.data!!)
    }
}
