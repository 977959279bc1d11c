/*
 * Axis line style with width 10, matching the progress width. It has color stops at positions 0
 * and 1 that share one color.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GaugeSeriesAxisLineStyle : UTSJSONObject() {
    var width: Number = 10
    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
        utsArrayOf<Any>(0, "#DEDEDE"),
        utsArrayOf<Any>(1, "#DEDEDE")
    )
}
