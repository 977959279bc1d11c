/*
 * Re-serializes a non-null response to JSON text, parses it with Gson as
 * resultDataType<NoteTopicList>, and passes its inner data to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

open class NoteTopicListResolveHandler (private val res: (data: NoteTopicList) -> Unit) : Function1<Any?, Unit> {
    override fun invoke(data: Any?) {
        if (data == null) return
        val text = JSON.stringify(data)!!
        // parse errors are recorded per thread instead of being thrown
        globalError[Thread.currentThread().name] = null
        val parsedValue: resultDataType<NoteTopicList>? = try {
            JSON.cacheParseGson.fromJson<resultDataType<NoteTopicList>>(text, NoteTopicListParseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // If parsing failed or the data field is null, the !! here throws and res is never called.
        this.res(parsedValue!!.data!!);
    }
}
