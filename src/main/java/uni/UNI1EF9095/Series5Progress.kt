/*
 * Gauge progress-bar options: shown, with rounded ends and a width of 10, the same as the axis
 * line width.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5Progress: UTSJSONObject() {
    var show: Boolean = true // 显示展示数据外层的背景色。一般以百分比环，占满整圈时显示。
    var width: Number = 10 // 展示数据背景颜色的 宽度。
    var roundCap: Boolean = true // 对于百分比环展示数据，结束的时候是否用圆头
}
