/*
 * Slot content giving the fixed placeholder text 暂无评论 for an empty comment list.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val EmptyCommentTip = fun (): UTSArray<Any> {
    return utsArrayOf(
        "暂无评论"
    )
}
