/*
 * Re-serializes the untyped result and parses it into resultDataType<ICartCountRes>, then hands
 * its data to the callback. A null result is ignored, and a missing data field throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

internal class CartCountResolve (
    private val res:(res:ICartCountRes) -> Unit
) : (Any?) -> Unit {
    override fun invoke (
        res:Any?
    ) {
        if (res == null) {
            return;
        }
        val jsonres:String = JSON.stringify(res)
        val resp = JSON.parse<resultDataType<ICartCountRes>>(jsonres)
        this.res(resp!!.data!!)
    }
}
