/*
 * Returns the fixed text "奖励比例" (reward ratio) as one-element slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RewardRatioSlot : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "奖励比例"
        )
    }
}
