/*
 * Callback that always calls handleInvite with false and ignores all other state.
 */
package uni.UNI1EF9095

internal class CloseInviteAction(private val handleInvite: (value: Boolean) -> Unit): Function0<Unit> {
    override fun invoke() {
        handleInvite(false)
    }
}
