/*
 * Error callback that only writes the whole UniError to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object GenCharacteristicsError: (UniError) -> Unit {
    override operator fun invoke(err: UniError) {
        console.log(err)
    }
}
