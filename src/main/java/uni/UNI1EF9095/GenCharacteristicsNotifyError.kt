/*
 * Error callback that logs the whole UniError to the console and does nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object GenCharacteristicsNotifyError: (UniError) -> Unit {
    override operator fun invoke(err: UniError) {
        console.log(err)
    }
}
