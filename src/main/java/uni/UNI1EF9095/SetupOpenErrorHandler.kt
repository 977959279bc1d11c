/*
 * Failure callback that logs only the error's errMsg.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object SetupOpenErrorHandler : (UniError) -> Unit {
    override fun invoke(err: UniError) {
        console.log(err.errMsg)
    }
}
