/*
 * Handles a successful collect call by serialising the value with JSON.stringify and parsing it
 * back into a UTSJSONObject through JSON.cacheParseGson. The whole object is passed to res, and a
 * null value calls nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError

internal class ProductCollectResponse(res:((result: UTSJSONObject)->Unit)): Function1<Any?, Unit> {
    var res: ((result: UTSJSONObject)->Unit)? = null
    init {
        this.res = res
    }
    override fun invoke(v: Any?) {
        if (v == null) {
            return
        }
        val strV = JSON.stringify(v)!!
        var strResult: UTSJSONObject? = null
        // Only a String target is taken as is; everything else goes through Gson
        if (UTSJSONObject::class.simpleName == "String") {
            strResult = strV as UTSJSONObject
        } else {
            // globalError is keyed by thread name. Clearing it first means only this parse's
            // exception, if any, stays recorded for this thread.
            globalError.put(Thread.currentThread().name, null)
            try {
                strResult = JSON.cacheParseGson.fromJson<UTSJSONObject>(strV, ProductCollectTypeToken().type)
            } catch(e: Exception) {
                globalError.put(Thread.currentThread().name, e)
            }
        }
        // If parsing threw, strResult is still null and this line throws.
        val result = strResult!!
        this.res?.invoke(result)
    }
}
