/*
 * Slot function returning a fixed one-string label, used as the caption under the poster option in
 * ShareOptionsContent.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object PosterLabel : () -> UTSArray<Any> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "生成海报"
        )
    }
}
