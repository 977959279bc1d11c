/*
 * Handles a successful response by serialising it back to JSON and parsing it with Gson into a
 * resultDataType of UpgradeProduct arrays, then handing its data to res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError

internal class UpgradeProductOnSuccess (
    private val res: (res: UTSArray<UpgradeProduct>) -> Unit
) : (Any?) -> Unit {
    override fun invoke(o: Any?) {
        if (o == null) return
        val jsonString = JSON.stringify(o)
        // Clear this thread's last parse error, then record a new one if parsing fails
        globalError[Thread.currentThread().name] = null
        val re: resultDataType<UTSArray<UpgradeProduct>>? = try {
            JSON.getCacheParseGson().fromJson(jsonString, UpgradeProductSuccessType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e
            null
        }
        // res runs only if parsing succeeded and data is non-null; otherwise the !! throws.
        res(re!!.data!!)
    }
}
