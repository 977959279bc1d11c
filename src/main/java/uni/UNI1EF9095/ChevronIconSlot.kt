/*
 * Returns one private-use icon-font character as the slot content for an icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object ChevronIconSlot : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("\ue60d")
    }
}
