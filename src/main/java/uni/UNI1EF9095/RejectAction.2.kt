/*
 * Binds an order and its list position to a click handler, so invoking it forwards the order's
 * docNo, step 3 and the index to handleReview; a null item sends a null docNo.
 */
package uni.UNI1EF9095

open class PurchaseOrderRejectAction(handleReview: (reservation: String?, nextStatus: Int, index: Number) -> Unit, item: OrderList1?, index: Number): Function0<Unit> {
	var handleReview: (reservation: String?, nextStatus: Int, index: Number) -> Unit
	var item: OrderList1? = null
	var index: Number = 0
	init{
		this.handleReview = handleReview
		this.item = item
		this.index = index
	}
	override fun invoke() {
		// step 3 marks the order as rejected
		return this.handleReview(this.item?.docNo, 3, this.index)
	}
}
