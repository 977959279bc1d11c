/*
 * Supplies text slot content: a one-element array with the fixed Chinese caption shown under the
 * emblem-side upload icon.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EmblemLabelSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "上传国徽面"
        )
    }
}
