/*
 * Share-click success callback for uxWeixin that only logs the result to the console.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxWeixinSuccess

internal object GenPagesGoodsDetailsGoodsDetailsCompanionSetup1GenShareClickFn1 : (UxWeixinSuccess) -> Unit {
  override fun invoke(res: UxWeixinSuccess) {
    console.log(res);
  }
}
