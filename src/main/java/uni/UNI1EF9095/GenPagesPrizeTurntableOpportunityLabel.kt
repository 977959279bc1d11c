/*
 * Supplies the slot content for the result popup's button: one fixed label string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object GenPagesPrizeTurntableOpportunityLabel: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "去抽奖"
        )
    }
}
