/*
 * Stateless slot function returning a fixed notice about an unpaid account-opening fee.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object YeepayUnpaidTip : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("未支付3元开户费暂无法使用")
    }
}
