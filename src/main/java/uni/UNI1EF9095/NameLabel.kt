/*
 * Supplies one fixed text item: the name field label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal val BlocksNameLabel: () -> UTSArray<Any> = fun(): UTSArray<Any> {
    return utsArrayOf(
        "姓名"
    )
}
