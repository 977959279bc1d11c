/*
 * A constant slot holding only the currency sign. It reads no state, so one shared object serves
 * every row.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Currency sign kept as its own node before the price.
 */
object GenPagesCuckooComponentsAssociatedProductSetupCurrencySign: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "¥"
        )
    }
}
