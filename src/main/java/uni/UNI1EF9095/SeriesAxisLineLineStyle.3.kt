/*
 * Axis line style with a width of 10, whose color is a list of number and color pairs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAxisLineLineStyle():UTSJSONObject() {
    var width:Number = 10

    /**
     * Both pairs, at 0 and at 1, carry the same color string.
     */
    var color:UTSArray<out UTSArray<out Any>> = utsArrayOf(
        utsArrayOf(
            0,
            "#DEDEDE"
        ),
        utsArrayOf(
            1,
            "#DEDEDE"
        )
    )
}
