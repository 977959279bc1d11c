/*
 * Yields the slot text that tells the user which app to open to scan the code. The app is chosen
 * from the payChannel of the selected payList entry.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesOrderConfirmPayHint (
    private val payList: Ref<UTSArray<PayList>>,
    private val choosedIndex: Ref<Number>
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "请打开" + "" + toDisplayString(if (unref(payList)?.get(unref(choosedIndex))?.payChannel == "mini") {
                "微信"
            } else {
                // For example, channel ALIPAY gives 请打开支付宝扫码支付. Any other value, null included,
                // names both apps.
                if (unref(payList)?.get(unref(choosedIndex))?.payChannel == "ALIPAY") {
                    "支付宝"
                } else {
                    "微信/支付宝"
                }
            }) + "扫码支付"
        )
    }
}
