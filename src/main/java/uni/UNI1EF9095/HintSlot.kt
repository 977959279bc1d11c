/*
 * Stateless slot content that returns a fixed hint: enter seven digits matching the Nasdaq closing
 * figure shown above to win.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object HintSlot: () -> UTSArray<Any> {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "输入7位数字，与上方纳斯达克停盘后的数字对应即可获得奖励"
        )
    }
}
