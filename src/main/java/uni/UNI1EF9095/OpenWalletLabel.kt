/*
 * Stateless slot function supplying the centred title text that opens OperateSlot's dialog body.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object OpenWalletLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("开通钱包")
    }
}
