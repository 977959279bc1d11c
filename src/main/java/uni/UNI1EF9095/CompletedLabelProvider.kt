/*
 * Fixed label text for the completed badge that CompletedRowSlot builds.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object CompletedLabelProvider : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "已完成"
        )
    }
}
