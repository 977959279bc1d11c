/*
 * Fixed label 购买商品, used as the goods button's default slot in WalletActionsSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val BuyGoodsLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "购买商品"
    )
}
