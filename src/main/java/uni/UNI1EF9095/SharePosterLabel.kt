/*
 * Default-slot content supplying the fixed label 分享海报, meaning share poster, as one child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
internal object SharePosterLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "分享海报"
        )
    }
}
