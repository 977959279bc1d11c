/*
 * Success callback for setting the app theme; it ignores the result it receives.
 */
package uni.UNI1EF9095

import uts.sdk.modules.DCloudUniTheme.SetAppThemeSuccessResult

internal object BgBodyColorSuccess: (SetAppThemeSuccessResult) -> Unit {
  override fun invoke(res: SetAppThemeSuccessResult) {
  }
}
