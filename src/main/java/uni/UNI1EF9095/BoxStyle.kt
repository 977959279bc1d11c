/*
 * Builds the CSS strings for a good-list block's outer box from its dataConfig: a two-colour
 * vertical gradient, a corner radius, a margin and a padding.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class BoxStyle: UTSJSONObject {
    constructor(props: GenPagesHomeComponentsGoodList) {
        this.background_image = "linear-gradient(to bottom, " + props.dataConfig.bgColor?.color?.get(0)!!.item + ", " + props.dataConfig.bgColor!!.color!!.get(1)!!.item + ")"
        this.border_radius = "" + (props.dataConfig.bgStyle?.`val`!! * 2).toString(10) + "rpx"
        // Config values are doubled into rpx. With mbConfig 10 and lrConfig 12 the margin becomes
        // "20rpx 24rpx 0", so the bottom margin is always zero.
        this.margin = "" + (props.dataConfig.mbConfig?.`val`!! * 2).toString(10) + "rpx " + (props.dataConfig.lrConfig?.`val`!! * 2).toString(10) + "rpx 0"
        this.padding = "" + (props.dataConfig.upConfig?.`val`!! * 2).toString(10) + "rpx 0 " + (props.dataConfig.downConfig?.`val`!! * 2).toString(10) + "rpx"
    }
    var background_image: String
    var border_radius: String
    var margin: String
    var padding: String
}
