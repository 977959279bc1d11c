/*
 * Returns a one-item slot child array containing a fixed placeholder text string on each call.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EmptyRecordHint (): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "暂无记录～"
        )
    }
}
