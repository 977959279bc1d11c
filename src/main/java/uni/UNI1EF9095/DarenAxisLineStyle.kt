/*
 * Axis line style that is 10 units wide and coloured by [position, colour] stops. Both stops, at 0
 * and 1, use the same grey, so the line is one flat colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class DarenAxisLineStyle : UTSJSONObject() {
    var width: Number = 10
    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
        utsArrayOf(0, "#DEDEDE"),
        utsArrayOf(1, "#DEDEDE")
    )
}
