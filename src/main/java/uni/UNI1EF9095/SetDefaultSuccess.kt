/*
 * Turns a non-null success payload into a UTSJSONObject by stringifying it and parsing the text
 * back, then hands that object to res. A null payload returns early, so res is not called.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

open class SetDefaultSuccess (private val res: (UTSJSONObject) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        var result:UTSJSONObject?
        if (`data` == null) {
            return
        }
        if ("String"== "UTSJSONObject") {
            result = JSON.stringify(`data`) as UTSJSONObject
        } else {
            // The stringify-then-parse round trip rebuilds the payload as a UTSJSONObject whatever
            // runtime type it arrived as.
            try{
                result = JSON.parse<UTSJSONObject>(JSON.stringify(`data`))
            }catch (e:Exception){
                result = null
            }
        }
        res(result!!)
    }
}
