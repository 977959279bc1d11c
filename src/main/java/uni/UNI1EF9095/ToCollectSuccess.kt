/*
 * Converts a non-null response into a UTSJSONObject via a JSON stringify-and-parse round trip,
 * logs it to the console, then passes it to res. Null responses return before any logging or
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.console

open class ToCollectSuccess (private val res: (UTSJSONObject) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        var result:UTSJSONObject?
        if (`data` == null) {
            return
        }
        if ("String"== "UTSJSONObject") {
            result = JSON.stringify(`data`) as UTSJSONObject
        } else {
            try{
                result = JSON.parse<UTSJSONObject>(JSON.stringify(`data`))
            }catch (e:Exception){
                result = null
            }
        }
        // The object logged here is the reparsed copy that res receives next.
        console.log(result)
        res(result!!)
    }
}
