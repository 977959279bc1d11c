/*
 * Logs each UxWeixinFail result to the console and does nothing else.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

object ShareFailLogger: Function1<UxWeixinFail, Unit> {
  override fun invoke(err: UxWeixinFail) {
    return console.log(err)
  }
}
