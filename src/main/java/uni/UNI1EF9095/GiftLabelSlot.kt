/*
 * Slot content that returns the same fixed label text on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GiftLabelSlot: Function0<UTSArray<String>> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("赠品")
    }
}
