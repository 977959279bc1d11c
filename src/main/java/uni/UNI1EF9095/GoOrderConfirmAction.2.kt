/*
 * Function object that passes one List3 order straight to genGoOrderConfirmFn.
 */
package uni.UNI1EF9095

class GoOrderConfirmAction : (List3) -> Unit {
	override fun invoke(order: List3) {
        genGoOrderConfirmFn(order)
    }
}
