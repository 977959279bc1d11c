/*
 * Builds a JSON line style with width 10 and a color list made of pairs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAxisLineStyle(
): UTSJSONObject() {
    var width: Number = 10
    /**
     * Holds two pairs, each a number then a color string, at positions 0 and 1 with the same
     * color.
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
