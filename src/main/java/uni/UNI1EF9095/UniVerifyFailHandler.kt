/*
 * Callback for a failed uni verify pre-login that calls setUniverify(false) to record the failure.
 */
package uni.UNI1EF9095

import uts.sdk.modules.DCloudUniVerify.UniVerifyManagerPreLoginFail

object UniVerifyFailHandler : Function1<UniVerifyManagerPreLoginFail, Unit> {
  override fun invoke(err: UniVerifyManagerPreLoginFail) {
    setUniverify(false)
  }
}
