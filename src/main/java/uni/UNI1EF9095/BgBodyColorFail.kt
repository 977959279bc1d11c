/*
 * Logs a theme-setting failure to the console and takes no other action.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.DCloudUniTheme.IAppThemeFail

internal object BgBodyColorFail: (IAppThemeFail) -> Unit {
  override fun invoke(err: IAppThemeFail) {
    console.log(err)
  }
}
