/*
 * Resets the shared top-level loginLock flag to false each time it is invoked.
 */
package uni.UNI1EF9095

internal object IndexChangeIdentityUnlock : () -> Unit {
    override fun invoke() {
        loginLock = false
    }
}
