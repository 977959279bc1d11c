/*
 * Fixed label 充值柠果, used as the default slot of WalletActionsSlot's middle button.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val RechargeLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "充值柠果"
    )
}
