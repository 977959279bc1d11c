/*
 * Supplies a one-item slot array holding the Chinese confirmation question about deleting all
 * history records.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class ClearHistoryPrompt: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "确定要删除全部历史记录吗？"
        )
    }
}
