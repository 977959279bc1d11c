/*
 * Turns a resolved gift-list response into UserGiftList. It serializes the value back to JSON
 * text, parses that as resultDataType<UserGiftList> through the type token, and hands the data
 * field to res. A null response never reaches res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class UserGiftListResolved (private val res: (data: UserGiftList) -> Unit): (Any?)  -> Unit {
    override fun invoke(e:Any?) {
        if (e == null) {
            return
        }
        val text = JSON.stringify(e)!!
        // a failed parse is recorded per thread and yields null
        val threadName = Thread.currentThread().name
        // Clearing the entry before parsing means it afterwards holds only this parse's exception,
        // if any.
        globalError[threadName] = null
        val parsed: resultDataType<UserGiftList>? = try {
            JSON.cacheParseGson.fromJson(text, UserGiftListTypeToken().type)
        } catch (ex: Exception) {
            globalError[threadName] = ex
            null
        }
        res(parsed!!.data!!)
    }
}
