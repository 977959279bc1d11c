/*
 * Failure callback for a uxWeixin call that only logs the error.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinFail

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn14 : (UxWeixinFail) -> Unit {
  override fun invoke(err: UxWeixinFail) {
    console.log(err);
  }
}
