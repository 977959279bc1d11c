/*
 * Supplies one fixed text item saying staff review is pending.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val BlocksReviewingHint: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "工作人员审核中，请耐心等待"
    )
}
