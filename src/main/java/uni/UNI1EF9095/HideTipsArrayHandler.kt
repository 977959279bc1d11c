/*
 * Callback that ignores its string-array argument and calls hideTips from the xTipsS module.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import uts.sdk.modules.xTipsS.hideTips

object HideTipsArrayHandler : Function1<UTSArray<String>, Unit> {
  override fun invoke(a: UTSArray<String>) {
    hideTips()
  }
}
