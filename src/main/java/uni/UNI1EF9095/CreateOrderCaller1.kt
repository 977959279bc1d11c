/*
 * Click handler that calls createOrder with type 1; ProductActionSlot binds it to the skip button.
 */
package uni.UNI1EF9095

class CreateOrderCaller1(private val createOrder: (type: Number) -> Unit) : Function0<Unit> {
    override fun invoke() {
        createOrder(1)
    }
}
