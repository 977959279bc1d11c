/*
 * Width and color stops for the gauge axis band.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GaugeAxisLineStyle : UTSJSONObject() {
    var width: Number = 10
    /**
     * Each inner pair is a position and a color, and both stops share one color, so the band is
     * one color throughout.
     */
    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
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
