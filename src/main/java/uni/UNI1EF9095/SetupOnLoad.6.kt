/*
 * Applies load options to the transfer refs. walletAccount is copied when present, type only when
 * it equals "binGuo", and a mobile option starts a transferUser lookup whose resolved user fills
 * userInfo.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.framework.OnLoadOptions
import io.dcloud.uniapp.vue.Ref

internal class TransferSetupOnLoad : (OnLoadOptions) -> Unit {
  private var walletAccount: Ref<String>
  private var type: Ref<String>
  private var userInfo: Ref<TransferInfo?>

  constructor(walletAccount: Ref<String>, type: Ref<String>, userInfo: Ref<TransferInfo?>) {
    this.walletAccount = walletAccount
    this.type = type
    this.userInfo = userInfo
  }

  override fun invoke(options: OnLoadOptions) {
    if (options.get("walletAccount") != null) {
      this.walletAccount.value = options.get("walletAccount")!!
    }
    if (options.get("type") != null && options.get("type") == "binGuo") {
      this.type.value = options.get("type")!!
    }
    if (options.get("mobile") != null) {
      // This runs after the type check, so a "binGuo" type is already in type.value, and any other
      // type leaves the earlier value.
      assetsApi.transferUser(options.get("mobile")!!, this.type.value)
        .then(fun(res: TransferUser) {
          this.userInfo.value = res.user
        }
      )
    }
  }
}
