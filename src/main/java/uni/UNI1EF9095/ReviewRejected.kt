/*
 * Supplies one fixed text item saying review was rejected.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val BlocksReviewRejected: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "审核未通过"
    )
}
