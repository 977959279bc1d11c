/*
 * Slot content function returning a single private-use Unicode character as its only element.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class StatusIconSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "\ue6b8"
        )
    }
}
