/*
 * Rebuilds a fulfilled response as FansRecords by re-serializing it to JSON and parsing it with
 * Gson through FansGroupRecordsResultType, then calls res with the data field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

open class FansGroupRecordsSuccess(
    private var res: (data: FansRecords) -> Unit
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        if (value == null) {
            return
        }
        val jsonValue = JSON.stringify(value)!!
        // Clear this thread's last parse error; a failed parse records it here
        globalError[Thread.currentThread().name] = null
        // If Gson throws, the exception is stored under this thread's name and null results, so
        // the !! throws and res never runs.
        val type = try {
            JSON.cacheParseGson.fromJson<resultDataType<FansRecords>>(jsonValue, FansGroupRecordsResultType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
            null
        }!!
        this.res(type.data!!)
    }
}
