/*
 * Turns a raw success value into a BoardHome. The value is written out as JSON text, parsed with
 * Gson as resultDataType<BoardHome>, and its data field is passed to res; a null value is ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

open class BoardHomeResponse(private val res: (data: BoardHome) -> Unit): (Any?) -> Unit {
    
    override fun invoke(value: Any?) {
        if(value == null) {
            return
        }
        val text = JSON.stringify(value)!!
        // a parse failure is recorded for the current thread and yields null
        globalError[Thread.currentThread().name] = null
        val parsed: resultDataType<BoardHome>? = try {
            JSON.getCacheParseGson().fromJson(text, BoardHomeResponseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // A failed parse or a missing data field throws here, and res is not called.
        res.invoke(parsed!!.data!!)
    }    
}
