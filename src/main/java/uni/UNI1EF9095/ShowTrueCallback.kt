/*
 * Turns handleShow into a no-argument function that passes true each time it runs.
 */
package uni.UNI1EF9095

class ShowTrueCallback (private val handleShow: (Boolean) -> Unit) : Function0<Unit> {
    override fun invoke() {
        handleShow(true)
    }
}
