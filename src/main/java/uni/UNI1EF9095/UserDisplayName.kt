/*
 * Builds a new one-element array on each call from the current userInfo's realName passed through
 * toDisplayString, so it follows the Ref's latest value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class UserDisplayName : () -> UTSArray<Any?> {
  private var userInfo: Ref<TransferInfo>

  constructor(userInfo: Ref<TransferInfo>) {
    this.userInfo = userInfo
  }

  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf(
      toDisplayString(unref(this.userInfo)?.realName)
    )
  }
}
