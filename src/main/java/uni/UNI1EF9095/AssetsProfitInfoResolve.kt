/*
 * Turns a raw response into an AssetsProfitInfo. It serializes the value to JSON, parses that into
 * a resultDataType wrapper with Gson, and hands the wrapper's data field to the resolve callback.
 * A null response calls nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

internal class AssetsProfitInfoResolve(private val res: (AssetsProfitInfo) -> Unit) : (Any?) -> Unit {
    override fun invoke(resultData: Any?) {
        if (resultData == null) {
            return
        }
        val resultStr = JSON.stringify(resultData)!!
        val resData: resultDataType<AssetsProfitInfo>? = if ("String" == "resultDataType") resultStr as resultDataType<AssetsProfitInfo> else {
            // Clears this thread's globalError entry before parsing. A Gson failure stores the
            // exception there and leaves resData null.
            globalError[Thread.currentThread().name] = null
            try {
                JSON.cacheParseGson.fromJson<resultDataType<AssetsProfitInfo>>(resultStr, object : TypeToken<resultDataType<AssetsProfitInfo>>() {}.type)
            } catch (err: java.lang.Exception) {
                globalError[Thread.currentThread().name] = err
                null
            }
        }
        res(resData!!.data!!)
    }
}
