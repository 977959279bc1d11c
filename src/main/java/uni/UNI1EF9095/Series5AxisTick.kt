/*
 * Tick-mark options for the gauge: offset, count, length and nested stroke style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5AxisTick: UTSJSONObject() {
    var distance: Number = 8
    var splitNumber: Number = 4
    var length: Number = 1
    var lineStyle: Series5AxisTickLineStyle = Series5AxisTickLineStyle()
}
