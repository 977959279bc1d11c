/*
 * POSTs the held data to the endpoint that cancels a product collection. Success goes through
 * CollectCancelResolve, which reports a fixed message, and failure goes through
 * CollectCancelReject.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class CollectCancelCall (
    private val data:UTSJSONObject
) : (
    (res:String) -> Unit,
    (rej:Any?) -> Unit
) -> Unit {
    override fun invoke (
        res:(res:String) -> Unit,
        rej:(rej:Any?) -> Unit
    ) {
        rq<String?>("/front/collect/cancel/product",data,"POST",null)
            .then(CollectCancelResolve(res))
            .catch(CollectCancelReject(rej))
    }
}
