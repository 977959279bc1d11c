/*
 * Wraps the location-authorization ref in a no-argument callable that simply forwards it to
 * genGetAppAuthorizeSettingFn.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref

internal class AppAuthorizeSettingAction(
  private val isLocationAuthorized: Ref<Boolean>,
) : () -> Unit {
  override fun invoke() {
    return genGetAppAuthorizeSettingFn(isLocationAuthorized)
  }
}
