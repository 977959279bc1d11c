package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class UserFansOnSuccess (
    private val res: (res: AssetsHome) -> Unit
) : (Any?) -> Unit {
    /**
     * A null result returns early without calling res.
     */
    override fun invoke(o: Any?) {
        if (o == null) return
        // Turned back into JSON text so Gson can rebuild typed AssetsHome objects.
        val jsonString = JSON.stringify(o)
        // Clear this thread's last parse error, then record a new one if parsing fails
        globalError[Thread.currentThread().name] = null
        val re: resultDataType<AssetsHome>? = try {
            JSON.getCacheParseGson().fromJson(jsonString, UserFansParseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // Only the envelope's data field reaches res.
        res(re!!.data!!)
    }
}
