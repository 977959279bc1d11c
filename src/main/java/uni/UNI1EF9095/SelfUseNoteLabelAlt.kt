/*
 * Static slot content returning the same text as SelfUseNoteLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object SelfUseNoteLabelAlt : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("仅自己提货使用")
    }
}
