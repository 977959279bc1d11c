/*
 * Fixed label 钱包转账, used as the transfer button's default slot in WalletActionsSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val TransferLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "钱包转账"
    )
}
