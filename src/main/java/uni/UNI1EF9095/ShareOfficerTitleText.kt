/*
 * Yields the fixed label 分享官收益 as slot text. Its output matches ShareOfficerTitleSlot exactly.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * "分享官收益"文本插槽
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object ShareOfficerTitleText : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "分享官收益"
        )
    }
}
