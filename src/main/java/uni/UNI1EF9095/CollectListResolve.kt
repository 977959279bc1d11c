/*
 * Re-serializes the untyped result and parses it into resultDataType<ICollectRes>, then hands its
 * data to the callback. A null result is ignored, and a missing data field throws.
 */
package uni.UNI1EF9095

import io.dcloud.uts.JSON

internal class CollectListResolve (
    private val res:(res:ICollectRes) -> Unit
) : (Any?) -> Unit {
    override fun invoke (
        res:Any?
    ) {
        if (res == null) {
            return;
        }
        val jsonres:String = JSON.stringify(res)
        val resp = JSON.parse<resultDataType<ICollectRes>>(jsonres)
        this.res(resp!!.data!!)
    }
}
