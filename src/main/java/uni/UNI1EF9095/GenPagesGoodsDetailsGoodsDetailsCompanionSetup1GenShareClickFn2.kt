/*
 * Share-click failure callback for uxWeixin that only logs the error, giving the user no feedback.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShareClickFn2 : (UxWeixinFail) -> Unit {
  override fun invoke(err: UxWeixinFail) {
    console.log(err);
  }
}
