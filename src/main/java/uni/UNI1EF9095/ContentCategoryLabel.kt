/*
 * Slot content function returning the fixed content-category text as its only child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val ContentCategoryLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "内容分类"
    )
}
