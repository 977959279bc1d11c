/*
 * Turns a picture cube's dataConfig into CSS strings for its root view: a bottom-right linear
 * gradient between the first two bgColor entries, plus radius, margin and padding values doubled
 * into rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class PictureCubeBoxStyle: UTSJSONObject {
    var background_image: String
    var border_radius: String
    var margin: String
    var padding: String
    constructor(cube: GenPagesHomeComponentsPictureCube): super() {
        this.background_image = "linear-gradient(to bottom right, " + cube.dataConfig.bgColor?.color?.get(0)!!.item + ", " + cube.dataConfig.bgColor!!.color!![1]!!.item + ")";
        this.border_radius = "" + ((cube?.dataConfig!!.bgStyle?.`val` as Number) * 2).toString(10) + "rpx";
        // For example, mbConfig 10 and lrConfig 5 give "20rpx 10rpx 0", which sets the top, the
        // left and right sides, and a zero bottom.
        this.margin = "" + ((cube.dataConfig.mbConfig?.`val` as Number) * 2).toString(10) + "rpx " + ((cube.dataConfig.lrConfig?.`val` as Number) * 2).toString(10) + "rpx 0";
        this.padding = "" + ((cube.dataConfig.upConfig?.`val` as Number) * 2).toString(10) + "rpx 0 " + ((cube.dataConfig.downConfig?.`val` as Number) * 2).toString(10) + "rpx";
    }
}
