/*
 * Supplies one fixed transfer-to-wallet label, used for channel 1.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TransferToWalletLabel() : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("转钱包")
    }
}
