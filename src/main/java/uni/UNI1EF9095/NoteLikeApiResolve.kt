package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

/**
 * Unlike the detail resolver, this passes the whole parsed object to res and unwraps no data
 * field.
 */
class NoteLikeApiResolve (
    private val res: (data:UTSJSONObject) -> Unit
): (Any?) -> Unit {
    override fun invoke(e: Any?) {
        if (e == null) return
        // Serialising and then parsing again turns whatever rq resolved with into a UTSJSONObject.
        val typeName = JSON.stringify(e)!!
        // A String target is cast directly; anything else is parsed with Gson, recording the error per thread
        val dataRaw: UTSJSONObject? = if ("String" == "UTSJSONObject") typeName as UTSJSONObject else {
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<UTSJSONObject>(typeName, NoteLikeApiTypeToken().type)
            } catch (err: Exception) {
                globalError[Thread.currentThread().name] = err
                null
            }
        }
        // A parse failure leaves its exception in globalError under this thread's name and throws
        // here.
        val data = dataRaw!!
        res(data)
    }
}
