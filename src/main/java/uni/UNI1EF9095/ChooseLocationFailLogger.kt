/*
 * A singleton failure callback that writes the ChooseLocationFail result to the console and does
 * nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniChooseLocation.ChooseLocationFail

internal object ChooseLocationFailLogger : (ChooseLocationFail) -> Unit {
    override fun invoke(res: ChooseLocationFail) {
        console.log(res)
    }
}
