/*
 * Supplies a one-element array holding a fixed Chinese label, used as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RecentIncomeTitle : () -> UTSArray<String> {
    override fun invoke(): UTSArray<String> {
        return utsArrayOf("最近收入")
    }
}
