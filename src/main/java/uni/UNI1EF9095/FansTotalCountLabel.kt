/*
 * Fixed one-element child list for the fans total-count label; it reads no refs, so its text never
 * changes.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

// 粉丝总人数标签文本
internal object FansTotalCountLabel : () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "粉丝总人数"
        )
    }
}
