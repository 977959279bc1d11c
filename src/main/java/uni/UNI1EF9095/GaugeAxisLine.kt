/*
 * Axis line options for the gauge: rounded ends and a nested line style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// 仪表盘外的框
class GaugeAxisLine : UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: GaugeAxisLineStyle = GaugeAxisLineStyle()
}
