/*
 * Provides the slot content for the list price. With a null price the sign still shows, followed
 * by empty text, which gives "¥".
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toFixed
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

/**
 * Sign and amount form one string here, so a price of 8 renders as "¥8.00".
 */
internal class GenComponentsActivityActivityOriginalPriceLambda(private val gift: GiftGoodsList) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥" + toDisplayString(this.gift.price?.toFixed(2))
        )
    }
}
