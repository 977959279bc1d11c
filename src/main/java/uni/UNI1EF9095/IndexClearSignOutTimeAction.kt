/*
 * Stops the repeating timer whose id is held in the shared interval variable.
 */
package uni.UNI1EF9095

import io.dcloud.uts.clearInterval

internal object IndexClearSignOutTimeAction : () -> Unit {
    override fun invoke() {
        clearInterval(interval)
    }
}
