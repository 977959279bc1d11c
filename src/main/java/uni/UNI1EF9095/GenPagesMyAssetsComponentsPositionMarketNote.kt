/*
 * Slot function that returns one fixed line stating the market director requirement: growing eight
 * market directors within any 12 consecutive months.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsPositionMarketNote(): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "市场总监在任意连续12月内，育成8个市场总监"
        )
    }

    companion object {
        /**
         * The function holds no state, so one shared instance is enough.
         */
        val instance = GenPagesMyAssetsComponentsPositionMarketNote()
    }
}
