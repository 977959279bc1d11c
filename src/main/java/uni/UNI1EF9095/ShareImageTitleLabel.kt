/*
 * Default-slot content supplying the fixed title 生成分享图片, meaning generate share image, as one
 * child.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
internal object ShareImageTitleLabel : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "生成分享图片"
        )
    }
}
