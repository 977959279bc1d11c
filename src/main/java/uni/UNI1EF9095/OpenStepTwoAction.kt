/*
 * Tap action for the later steps that passes 2 to handleOpen.
 */
package uni.UNI1EF9095

class OpenStepTwoAction(
    val handleOpen: (value: Int) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        this.handleOpen(2)
    }
}
