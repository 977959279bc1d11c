/*
 * Asks a friend to pay for an order by sharing through the WeChat share module, sending a
 * mini-program card that links to the friend-pay page for the given order number.
 */
package uni.UNI1EF9095

import io.dcloud.uts.console
import uts.sdk.modules.uxWeixin.UxMiniProgram
import uts.sdk.modules.uxWeixin.UxShareOptions
import uts.sdk.modules.uxWeixin.UxWeixinFail
import uts.sdk.modules.uxWeixin.UxWeixinSuccess
import uts.sdk.modules.uxWeixin.share

object FriendPayShareClickHandler : Function1<String, Unit> {
  override fun invoke(orderNo: String) {
    // The raw order number is appended as the orderNo query parameter. The third mini-program
    // argument is 2 when wxType is set and 0 otherwise. Both the success and the failure results
    // are only logged to the console.
    share(UxShareOptions(scene = 5, summary = "万水千山总是情，帮我付款行不行", imageUrl = "https://oss.shop.example/files/ad/1.png", title = "万水千山总是情，帮我付款行不行", miniProgramData = UxMiniProgram("YOUR_MINI_PROGRAM_ID", "/pageA/orderConfirm/friendPay?orderNo=" + orderNo, if (wxType) 2 else 0, "https://www.shop.example"), success = fun(res: UxWeixinSuccess){
      console.log(res)
    }, fail = fun(err: UxWeixinFail){
      console.log(err)
    }))
  }
}
