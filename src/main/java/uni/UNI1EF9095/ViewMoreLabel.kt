/*
 * Returns the fixed text 查看更多 as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

val ViewMoreLabel = fun(): UTSArray<Any> {
    return utsArrayOf(
        "查看更多"
    )
}
