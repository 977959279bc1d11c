/*
 * Error callback that only logs the full UniError object to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.UniError
import io.dcloud.uts.console

internal object GenServicesError: (UniError) -> Unit {
    override operator fun invoke(err: UniError) {
        console.log(err)
    }
}
