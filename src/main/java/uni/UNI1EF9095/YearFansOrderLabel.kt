/*
 * Fixed child list for the current-year fans order label, building a new one-element array on each
 * call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 本年度粉丝订单标签文本
internal object YearFansOrderLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "本年度粉丝订单"
        )
    }
}
