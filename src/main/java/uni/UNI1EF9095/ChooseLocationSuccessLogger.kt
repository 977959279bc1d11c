/*
 * A singleton success callback that writes the ChooseLocationSuccess result to the console and
 * does nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniChooseLocation.ChooseLocationSuccess

internal object ChooseLocationSuccessLogger : (ChooseLocationSuccess) -> Unit {
    override fun invoke(res: ChooseLocationSuccess) {
        console.log(res)
    }
}
