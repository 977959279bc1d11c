/*
 * Callback for a successful uni verify pre-login that calls setUniverify(true) to record the
 * success.
 */
package uni.UNI1EF9095

import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginSuccess

object UniVerifySuccessHandler : Function1<UniVerifyManagerPreLoginSuccess, Unit> {
  override fun invoke(res: UniVerifyManagerPreLoginSuccess) {
    setUniverify(true)
  }
}
