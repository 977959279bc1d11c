/*
 * Item style that fixes the color of gauge data to one hex color.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// 配置每项数据图形样式
class GaugeOrangeItemStyle : UTSJSONObject() {
    var color: String = "#FF7743"
}
