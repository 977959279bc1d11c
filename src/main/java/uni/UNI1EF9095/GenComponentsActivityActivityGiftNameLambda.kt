/*
 * Provides the slot content for a gift's name, wrapped as the one-item array the text slot
 * expects; a null name shows as empty text.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

/**
 * Reads gift.name at each invoke rather than once at construction time.
 */
internal class GenComponentsActivityActivityGiftNameLambda(private val gift: GiftGoodsList) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            toDisplayString(this.gift.name)
        )
    }
}
