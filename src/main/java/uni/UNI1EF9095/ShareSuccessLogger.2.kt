/*
 * Logs each UxWeixinSuccess result to the console and takes no other action.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

object ShareSuccessLogger: Function1<UxWeixinSuccess, Unit> {
  override fun invoke(res: UxWeixinSuccess) {
    return console.log(res)
  }
}
