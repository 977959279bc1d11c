/*
 * Singleton slot content that returns the fixed character shown in the icon of an unselected row.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object UncheckedIconText: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue63d")
    }
}
