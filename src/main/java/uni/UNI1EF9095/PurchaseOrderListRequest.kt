/*
 * Invoked with a success and a failure callback, it passes the list path, the optional query data
 * and GET to rq, sending replies to PurchaseOrderListResponse and failures to
 * PurchaseOrderListError.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

internal class PurchaseOrderListRequest(private val data: UTSJSONObject?) : ((data: PurchaseOrder) -> Unit, (reason: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: PurchaseOrder) -> Unit, rej: (reason: Any?) -> Unit): Unit {
        rq("/front/special/purchaseOrderList", data, "GET", null).then(PurchaseOrderListResponse(res)).catch(PurchaseOrderListError(rej));
    }
}
