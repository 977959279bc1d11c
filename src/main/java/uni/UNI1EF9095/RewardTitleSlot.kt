/*
 * Stateless singleton slot that returns one fixed heading label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object RewardTitleSlot: () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf<Any>("市场奖励");
    }
}
