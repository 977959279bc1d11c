/*
 * Slot content that always returns one fixed private-use character in an array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ArrowIconSlot: Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("\ue60d")
    }
}
