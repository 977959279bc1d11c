package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSArray
import io.dcloud.uts.globalError

/**
 * Turns a fulfilled response into a UTSArray of FansGroup by serializing it to JSON and parsing it
 * with Gson. The TypeToken keeps the nested generic element type, and the data field goes to res.
 */
open class FansGroupSuccess(
    private var res: (data: UTSArray<FansGroup>) -> Unit
) : (Any?) -> Unit {
    override operator fun invoke(value: Any?) {
        if (value == null) {
            return
        }
        val jsonValue = JSON.stringify(value)!!
        // Clear this thread's last parse error; a failed parse records it here
        globalError[Thread.currentThread().name] = null
        // A failed parse leaves its exception in globalError for this thread; the !! after the try
        // then throws instead of calling res.
        val type = try {
            JSON.cacheParseGson.fromJson<resultDataType<UTSArray<FansGroup>>>(jsonValue, FansGroupResultType().type)
        } catch (e: Exception) {
            globalError[Thread.currentThread().name] = e;
            null
        }!!
        this.res(type.data!!)
    }
}
