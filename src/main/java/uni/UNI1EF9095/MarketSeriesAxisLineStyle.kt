/*
 * JSON object with width 10 and a color list of [number, color string] pairs for 0 and 1, both
 * "#DEDEDE".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class MarketSeriesAxisLineStyle : UTSJSONObject() {
    var width: Number = 10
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
