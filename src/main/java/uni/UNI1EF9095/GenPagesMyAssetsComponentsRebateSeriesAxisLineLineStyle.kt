/*
 * Holds default axis line styling as a JSON object, with a width of 10 and a list of color stops.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GenPagesMyAssetsComponentsRebateSeriesAxisLineLineStyle : UTSJSONObject {
    var width: Number = 10
    /**
     * Each inner pair is a position and a color; the stops at 0 and 1 share one color, so the line
     * is a single color along its length.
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
    internal constructor() : super()
}
