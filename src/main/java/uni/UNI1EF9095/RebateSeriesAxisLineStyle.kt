/*
 * Holds the axis line width and a color list made of position-and-color pairs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class RebateSeriesAxisLineStyle internal constructor(): UTSJSONObject() {
    var width: Number = 10
    /**
     * Both stops, at positions 0 and 1, use the same gray, so the color does not change along the
     * line.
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
