/*
 * Reads a recommend list response by stringifying the value and parsing it with Gson as
 * resultDataType<IRecommendRes>. Its data field goes to res, and a null value calls nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.globalError

internal class RecommendListResponse(res:((result: IRecommendRes)->Unit)): Function1<Any?, Unit> {
    var res: ((result: IRecommendRes)->Unit)? = null
    init {
        this.res = res
    }
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        val strV = JSON.stringify(v)!!
        var strResult: resultDataType<IRecommendRes>? = null
        // Only a String target is taken as is; everything else goes through Gson
        if (resultDataType::class.simpleName == "String") {
            strResult = strV as resultDataType<IRecommendRes>
        } else {
            // Clearing this thread's globalError entry first means any entry present after parsing
            // came from this call.
            globalError.put(Thread.currentThread().name, null)
            try {
                strResult = JSON.cacheParseGson.fromJson<resultDataType<IRecommendRes>>(strV, RecommendListTypeToken().type)
            } catch(e: Exception) {
                globalError.put(Thread.currentThread().name, e)
            }
        }
        // A failed parse leaves strResult null, so this line throws.
        val result = strResult!!
        this.res?.invoke(result.data!!)
    }
}
