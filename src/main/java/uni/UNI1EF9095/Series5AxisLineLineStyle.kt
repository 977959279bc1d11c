/*
 * Line style for the gauge axis line, with a width and colour stops.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class Series5AxisLineLineStyle: UTSJSONObject() {
    var width: Number = 10
    /**
     * Each pair is a stop position and a colour, and both stops use the same grey.
     */
    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
        utsArrayOf(0, "#DEDEDE"),
        utsArrayOf(1, "#DEDEDE"),
    )
}
