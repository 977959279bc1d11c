/*
 * Failure callback that logs the whole UniError object and does nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object NotifyErrorLogger : (UniError) -> Unit {
    override fun invoke(err: UniError) {
        console.log(err)
    }
}
