/*
 * Slot function that returns one fixed line of promotion text: bringing in 30 preferred partners
 * within any rolling 90 days to rise to director.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class GenPagesMyAssetsComponentsPositionReqLabel(): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            "优选合伙人在任意连续滚动90天内拓展30个优选合伙人升级为总监"
        )
    }

    companion object {
        /**
         * Stateless, so one shared instance is kept.
         */
        val instance = GenPagesMyAssetsComponentsPositionReqLabel()
    }
}
