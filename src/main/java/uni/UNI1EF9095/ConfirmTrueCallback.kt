/*
 * Turns handleConfirm into a no-argument function that passes true each time it runs.
 */
package uni.UNI1EF9095

class ConfirmTrueCallback (private val handleConfirm: (Boolean) -> Unit) : Function0<Unit> {
    override fun invoke() {
        handleConfirm(true)
    }
}
