/*
 * Returns the sign as fixed text and has no fields, so every call yields the same content whatever
 * gift the row shows.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

/**
 * Currency sign is its own child, kept apart from the formatted giftPrice.
 */
internal class GenComponentsActivityActivityCurrencySignLambda : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "¥"
        )
    }
}
