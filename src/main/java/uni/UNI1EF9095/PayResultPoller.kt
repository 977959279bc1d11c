/*
 * Sends one payment-status request per call unless isStop is set; in that case it clears timer and
 * resets requestNum to 0.
 */
package uni.UNI1EF9095

import io.dcloud.uts.clearTimeout

/**
 * 支付结果轮询器类
 */
internal object PayResultPoller : (String, String) -> Unit {
    override fun invoke(orderNo: String, isGroup: String) {
        if (isStop.value) {
            clearTimeout(timer)
            requestNum.value = 0
            return
        }
        orderApi.payResult(orderNo).then(PayResultHandler(orderNo, isGroup))
    }
}
