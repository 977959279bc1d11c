/*
 * Gauge axis-line options with rounded ends and a nested line style object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5AxisLine: UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: Series5AxisLineLineStyle = Series5AxisLineLineStyle()
}
