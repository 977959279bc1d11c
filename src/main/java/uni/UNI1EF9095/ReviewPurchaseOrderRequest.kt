/*
 * Starts the purchase-order review for a document number and step. The path embeds both, and a new
 * ReviewPurchaseOrderBody is sent with POST to rq. The reply and failure handlers wrap the given
 * callbacks.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.toString

internal class ReviewPurchaseOrderRequest(private val docNo: String, private val progressStep: Number) : ((data: UTSJSONObject) -> Unit, (reason: Any?) -> Unit) -> Unit {
    override fun invoke(res: (data: UTSJSONObject) -> Unit, rej: (reason: Any?) -> Unit): Unit {
        // The step is written in base 10, so step 2 for document "D7" yields
        // /front/special/reviewPurchaseOrder/D7/2.
        rq("/front/special/reviewPurchaseOrder/${docNo}/${progressStep.toString(10)}", ReviewPurchaseOrderBody(), "POST", null).then(ReviewPurchaseOrderResponse(res)).catch(ReviewPurchaseOrderError(rej));
    }
}
