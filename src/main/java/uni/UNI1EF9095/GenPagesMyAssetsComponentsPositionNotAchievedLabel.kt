/*
 * Slot function that returns the fixed label meaning "not achieved" as a one-item array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsPositionNotAchievedLabel(): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "未达成"
        )
    }

    companion object {
        /**
         * The class holds no state, so a single shared instance is kept here.
         */
        val instance = GenPagesMyAssetsComponentsPositionNotAchievedLabel()
    }
}
