/*
 * Reparses a non-null payload as a resultDataType<VirtualProduct> wrapper through a JSON round
 * trip, then passes only its data field to res. A null payload returns early without calling res.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

open class VirtualProductSuccess (private val res: (VirtualProduct) -> Unit): Function1<Any?, Unit> {
    override fun invoke(`data`: Any?) {
        var result:resultDataType<VirtualProduct>?
        if (`data` == null) {
            return
        }
        if ("String"== "resultDataType") {
            result = JSON.stringify(`data`) as resultDataType<VirtualProduct>
        } else {
            try{
                result = JSON.parse<resultDataType<VirtualProduct>>(JSON.stringify(`data`))
            }catch (e:Exception){
                result = null
            }
        }
        // Both the parsed wrapper and its data field carry non-null assertions here, so res only
        // ever receives the inner VirtualProduct.
        res(result!!.`data`!!)
    }
}
