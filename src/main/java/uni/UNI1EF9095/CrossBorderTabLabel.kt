/*
 * Slot content function returning a one-element array with a fixed label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object CrossBorderTabLabel: Function0<UTSArray<Any?>> {override fun invoke():UTSArray<Any?> {
return utsArrayOf("跨境")
}
}
