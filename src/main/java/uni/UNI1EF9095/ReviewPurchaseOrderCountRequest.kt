/*
 * Issues a GET of data to the review purchase order count path through rq, handing success to
 * ReviewPurchaseOrderCountResponse with res and errors to ReviewPurchaseOrderCountRejected.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ReviewPurchaseOrderCountRequest(private val data: UTSJSONObject) {
	operator fun invoke(res: (res:Number) -> Unit, rej: (rej: Any?) -> Unit) {
		rq("/front/special/reviewPurchaseOrderCount", data, "GET", null).then(ReviewPurchaseOrderCountResponse(res)).catch(ReviewPurchaseOrderCountRejected(rej));
	}
}
