/*
 * Yields the fixed label 分享官收益 as slot text. Its output matches ShareOfficerTitleText exactly.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * "分享官收益"插槽工厂
 */

@Suppress("UNUSED_ANONYMOUS_PARAMETER")
internal object ShareOfficerTitleSlot : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "分享官收益"
        )
    }
}
