/*
 * Acts as a no-argument callback that always passes true to handleTip.
 */
package uni.UNI1EF9095

class ConfirmTipAction (private val handleTip: (Boolean) -> Unit): () -> Unit {
    override fun invoke() {
        handleTip(true)
    }
}
