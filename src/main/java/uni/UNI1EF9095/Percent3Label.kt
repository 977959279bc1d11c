/*
 * Slot render function that returns a fixed one-element array holding the text "3%" for a card
 * label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class Percent3Label (): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        val result = utsArrayOf<Any>(
            "3%"
        )
        return result
    }
}
