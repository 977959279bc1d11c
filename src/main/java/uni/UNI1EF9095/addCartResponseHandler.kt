/*
 * Wraps a resolve callback: non-null input is serialized to JSON text, re-parsed with the shared
 * Gson instance into a UTSJSONObject and passed on, while null input is ignored.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.globalError
import io.dcloud.uts.gson.reflect.TypeToken

class addCartResponseHandler: (Any?) -> Unit {
    
    constructor(res: (value: UTSJSONObject) -> Unit) {
        this.res = res
    }
    
    fun handleResponse(o: Any?): Unit {
        if (o == null) {
            return
        }
        val s = JSON.stringify(o)!!
        val listType: UTSJSONObject?
        // a plain string target is cast directly, anything else is parsed with Gson
        if ("String" == "UTSJSONObject") {
            listType = s as UTSJSONObject
        } else {
            // This thread's globalError entry is cleared before parsing and set to the caught
            // exception on failure, so afterwards it reflects only this parse.
            globalError[Thread.currentThread().name] = null
            listType = try {
                JSON.cacheParseGson.fromJson<UTSJSONObject>(s, object: TypeToken<UTSJSONObject>() {}.type)
            } catch (e: Exception) {
                globalError[Thread.currentThread().name] = e
                null
            }
        }
        // A failed parse leaves listType null, so the !! throws NullPointerException and res is
        // not called.
        val content = listType!!;
        this.res(content);
    }
    
    override operator fun invoke(p1: Any?) {
    	handleResponse(p1);
    }
    private var res: (value: UTSJSONObject) -> Unit;
}
