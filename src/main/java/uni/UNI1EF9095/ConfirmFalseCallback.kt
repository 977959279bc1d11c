/*
 * Turns handleConfirm into a no-argument function that passes false each time it runs.
 */
package uni.UNI1EF9095

class ConfirmFalseCallback (private val handleConfirm: (Boolean) -> Unit) : Function0<Unit> {
    override fun invoke() {
        handleConfirm(false)
    }
}
