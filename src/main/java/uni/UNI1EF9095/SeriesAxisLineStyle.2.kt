/*
 * JSON line-style object with width 10 and a list of offset–colour pairs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAxisLineStyle internal constructor() : UTSJSONObject() {
    var width: Number = 10
    /**
     * Both stops, at 0 and 1, use the same colour, so the line is one uniform shade.
     */
    var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
        utsArrayOf<Any>(
            0,
            "#DEDEDE"
        ),
        utsArrayOf<Any>(
            1,
            "#DEDEDE"
        )
    )
}
