/*
 * Handles one payment-status reply for an order. A paid result closes loading and redirects to the
 * success page, with orderNo and isGroup in the query.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.hideLoading
import io.dcloud.uniapp.extapi.redirectTo
import io.dcloud.uniapp.framework.extapi.RedirectToOptions
import io.dcloud.uts.compareTo
import io.dcloud.uts.inc

/**
 * 支付结果处理器类
 */
internal class PayResultHandler(private val orderNo: String, private val isGroup: String) : (Boolean) -> Unit {
    override fun invoke(payResultRes: Boolean) {
        if (payResultRes) {
            hideLoading()
            redirectTo(RedirectToOptions(url = "/pages/orderConfirm/paySuccess?orderNo=" + orderNo + "&isGroup=" + isGroup))
        } else {
            // On large screens an unpaid reply only increments the shared requestNum counter, with
            // no limit here.
            if (screenState.largeScreen) {
                requestNum.value++
            } else {
                // Small screens keep counting while requestNum is 0 to 3; at 4 the loading closes
                // and the order list opens.
                if (requestNum.value < 4) {
                    requestNum.value++
                } else {
                    hideLoading()
                    redirectTo(RedirectToOptions(url = "/pages/order/order"))
                }
            }
        }
    }
}
