package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class WalletInfoOnSuccess (
    private val res: (res: WalletInfo) -> Unit
) : (Any?) -> Unit {
    /**
     * A null result returns early without calling res.
     */
    override fun invoke(o: Any?) {
        if (o == null) return
        // Turned back into JSON text so Gson can rebuild typed WalletInfo objects.
        val jsonString = JSON.stringify(o)
        // Clear this thread's last parse error, then record a new one if parsing fails
        globalError[Thread.currentThread().name] = null
        val re: resultDataType<WalletInfo>? = try {
            JSON.getCacheParseGson().fromJson(jsonString, WalletInfoParseType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // Only the envelope's data field reaches res.
        res(re!!.data!!)
    }
}
