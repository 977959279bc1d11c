/*
 * Stateless slot function returning the explanatory tip shown under the title in OperateSlot,
 * padded 16rpx on each side.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object WalletNotOpenedTip : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("钱包未开通，请您先开通钱包后再使用收益转钱包功能")
    }
}
