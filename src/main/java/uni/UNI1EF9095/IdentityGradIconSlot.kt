/*
 * Slot function returning a one-element array that holds a single fixed escaped character string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object IdentityGradIconSlot : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\uE7E7"
        )
    }
}
