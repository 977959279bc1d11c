/*
 * Function object that forwards an order number, product id and buy count to genGoDetailFn.
 */
package uni.UNI1EF9095

class OrderGoDetailAction : (String, Number, Number) -> Unit {
	override fun invoke(order_number: String, product_id: Number, buy_number: Number) {
        genGoDetailFn(order_number, product_id, buy_number)
    }
}
