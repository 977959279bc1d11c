/*
 * Slot content function that returns one fixed label string, used as the detail link text in
 * TrackDetailSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object DetailInfoLabel: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> = utsArrayOf(
"详细信息"
)
}
