/*
 * Static slot content returning the note 可自提货、下级扣减 as its only text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object DeductionNoteLabel : (() -> UTSArray<Any?>) {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf("可自提货、下级扣减")
    }
}
