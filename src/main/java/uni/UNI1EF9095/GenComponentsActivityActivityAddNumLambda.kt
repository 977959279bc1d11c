/*
 * Provides the slot content for a gift's quantity text as a one-item array; toDisplayString turns
 * the number, or null, into text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

/**
 * Reads addNum at each invoke, not at construction, so the current count shows.
 */
internal class GenComponentsActivityActivityAddNumLambda(private val gift: GiftGoodsList) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.gift.addNum)
        )
    }
}
