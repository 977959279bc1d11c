/*
 * Provides the slot content for the gift's own price, without the currency sign, which is a
 * separate child. toFixed rounds to two places, so 19.999 shows as "20.00".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

/**
 * A null giftPrice skips toFixed; otherwise 12.5 renders as "12.50", always two decimals.
 */
internal class GenComponentsActivityActivityGiftPriceLambda(private val gift: GiftGoodsList) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.gift.giftPrice?.toFixed(2))
        )
    }
}
