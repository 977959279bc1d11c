/*
 * Slot function that always returns a one-element array holding the fixed "no profit this month"
 * text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class EmptyProfitText : () -> UTSArray<Any> {
    constructor()
    override fun `invoke`(): UTSArray<Any> {
        return utsArrayOf<Any>(
            "当前月份暂无收益"
        )
    }
}
