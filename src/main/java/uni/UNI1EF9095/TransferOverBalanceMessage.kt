/*
 * Supplies the fixed message that a transfer amount may not exceed the available balance, as a
 * slot's single child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenCompactUnitTransferOverBalanceMessage : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "转账金额不能大于可用余额"
        )
    }
}

internal typealias TransferOverBalanceMessage = GenCompactUnitTransferOverBalanceMessage
