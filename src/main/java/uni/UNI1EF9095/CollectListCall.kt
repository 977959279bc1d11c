/*
 * Sends a GET with the held query data to the collected products list endpoint. Success goes to
 * CollectListResolve and failure to CollectListReject, each of which wraps the caller's callback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class CollectListCall (
    private val data:UTSJSONObject
) : (
    (res:ICollectRes) -> Unit,
    (rej:Any?) -> Unit
) -> Unit {
    override fun invoke (
        res:(res:ICollectRes) -> Unit,
        rej:(rej:Any?) -> Unit
    ) {
        rq<ICollectRes>("/front/collect/product/list",data,"GET" , null)
            .then(CollectListResolve(res))
            .catch(CollectListReject(rej))
    }
}
