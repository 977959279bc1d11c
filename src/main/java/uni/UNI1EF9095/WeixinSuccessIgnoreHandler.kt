/*
 * WeChat success callback that ignores its result and does nothing.
 */
package uni.UNI1EF9095

import uts.sdk.modules.uxWeixin.UxWeixinSuccess

object WeixinSuccessIgnoreHandler : Function1<UxWeixinSuccess, Unit> {
  override fun invoke(res: UxWeixinSuccess) {
    // no-op
  }
}
