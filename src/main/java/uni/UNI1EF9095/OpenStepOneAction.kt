/*
 * Tap action that passes step 1 to handleOpen when invoked.
 */
package uni.UNI1EF9095

class OpenStepOneAction(
    val handleOpen: (value: Int) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        this.handleOpen(1)
    }
}
