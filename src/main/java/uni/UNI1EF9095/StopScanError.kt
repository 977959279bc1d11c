/*
 * Logs only the error's errMsg rather than the whole UniError.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object StopScanError: (UniError) -> Unit {
    override operator fun invoke(err: UniError) {
        console.log(err.errMsg)
    }
}
