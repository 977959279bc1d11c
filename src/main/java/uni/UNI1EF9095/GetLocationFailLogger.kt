/*
 * A singleton failure callback that writes the IGetLocationFail result to the console and takes no
 * other action.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniGetLocation.IGetLocationFail

internal object GetLocationFailLogger : (IGetLocationFail) -> Unit {
    override fun invoke(res: IGetLocationFail) {
        console.log(res)
    }
}
