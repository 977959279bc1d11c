/*
 * Line style of width 10. Its colour is a list of offset and colour pairs at 0 and 1, and both use
 * the same colour, so the line shows one flat colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAxisLineStyle (): UTSJSONObject() {
    var width: Number = 10

    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
            utsArrayOf(0, "#DEDEDE"),
            utsArrayOf(1, "#DEDEDE")
    )
}
