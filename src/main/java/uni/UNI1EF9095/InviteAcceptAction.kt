/*
 * No-argument action that calls handleInvite with true when invoked.
 */
package uni.UNI1EF9095

class InviteAcceptAction(
    val handleInvite: (value: Boolean) -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        this.handleInvite(true)
    }
}
