/*
 * Turns the menus config into the container's inline style. The background is a diagonal gradient
 * between the first two configured colours. The radius, margin and padding are each twice the
 * configured value, in rpx.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.times
import io.dcloud.uts.toString

class MenuBoxStyle(menus: GenPagesHomeComponentsMenus) : UTSJSONObject() {
    var background_image: String;
    var border_radius: String;
    var margin: String;
    var padding: String;
    init {
        this.background_image = "linear-gradient(to bottom right, " + menus.dataConfig.bgColor?.color?.get(0)?.item + ", " + menus.dataConfig.bgColor?.color?.get(1)?.item + ")";
        // A radius value of 8 gives "16rpx". A missing value makes the cast throw.
        this.border_radius = "" + ((menus.dataConfig?.bgStyle?.`val` as Number) * 2).toString(10) + "rpx";
        this.margin = "" + ((menus.dataConfig.mbConfig?.`val` as Number) * 2).toString(10) + "rpx " + ((menus.dataConfig.lrConfig?.`val` as Number) * 2).toString(10) + "rpx 0";
        this.padding = "" + ((menus.dataConfig.upConfig?.`val` as Number) * 2).toString(10) + "rpx 0 " + ((menus.dataConfig.downConfig?.`val` as Number) * 2).toString(10) + "rpx";
    }
}
