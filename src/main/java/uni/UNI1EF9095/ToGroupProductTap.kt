/*
 * Tap handler that always calls toGroupProduct with uid 1.
 */
package uni.UNI1EF9095

internal class ToGroupProductTap(private val toGroupProduct: (uid: Number) -> Unit): Function0<Unit> {
    override fun invoke() {
        toGroupProduct(1)
    }
}
