/*
 * Logs a message when the app exits; nothing else happens.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console

internal object GenApp6 : () -> Unit {
    override fun invoke() {
        console.log("App Exit");
    }
}
