/*
 * Click handler that calls createOrder with type 2; ProductActionSlot binds it to the gradient pay
 * button.
 */
package uni.UNI1EF9095

class CreateOrderCaller2(private val createOrder: (type: Number) -> Unit) : Function0<Unit> {
    override fun invoke() {
        createOrder(2)
    }
}
