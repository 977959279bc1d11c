/*
 * Builds an inline style object from a tab's dataConfig, doubling each configured size to get rpx
 * values and joining the first two background colors into a top-to-bottom gradient.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class GenPagesHomeComponentsHomeTabSetupBoxStyle internal constructor(tab: GenPagesHomeComponentsHomeTab) : UTSJSONObject() {
    var background_image: String = "linear-gradient(to bottom, " + tab.dataConfig.bgColor?.color?.get(0)!!.item + ", " + tab.dataConfig.bgColor!!.color!![1]!!.item + ")"
    /**
     * Example: a bgStyle val of 8 gives "16rpx"; a null val makes the cast throw.
     */
    var border_radius: String = "" + ((tab.dataConfig.bgStyle?.`val` as Number) * 2).toString(10) + "rpx"
    /**
     * The bottom margin is always 0.
     */
    var margin: String = "" + ((tab.dataConfig.topConfig?.`val` as Number) * 2).toString(10) + "rpx " + ((tab.dataConfig.lrConfig?.`val` as Number) * 2).toString(10) + "rpx 0"
    var padding: String = "" + ((tab.dataConfig.upConfig?.`val` as Number) * 2).toString(10) + "rpx 0 " + ((tab.dataConfig.downConfig?.`val` as Number) * 2).toString(10) + "rpx"
}
