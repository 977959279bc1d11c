/*
 * Success callback for a uxWeixin call that only logs the result to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenSaveBtnFn13 : (UxWeixinSuccess) -> Unit {
  override fun invoke(res: UxWeixinSuccess) {
    console.log(res);
  }
}
