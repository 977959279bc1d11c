/*
 * Rebuilds a non-null delete response as a UTSJSONObject by serializing it to JSON text and
 * parsing it back, then delivers it to res. A null response skips the callback entirely.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON
import io.dcloud.uts.UTSJSONObject

open class ShopCartDeleteSuccess (private val res: (UTSJSONObject) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        var result:UTSJSONObject?
        if (`data` == null) {
            return
        }
        if ("String"== "UTSJSONObject") {
            result = JSON.stringify(`data`) as UTSJSONObject
        } else {
            // Parsing the serialized text yields a fresh UTSJSONObject rather than the object rq
            // delivered.
            try{
                result = JSON.parse<UTSJSONObject>(JSON.stringify(`data`))
            }catch (e:Exception){
                result = null
            }
        }
        res(result!!)
    }
}
