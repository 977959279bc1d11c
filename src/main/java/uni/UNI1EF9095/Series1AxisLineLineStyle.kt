/*
 * Line style with width 10 and a colour list made of number and colour pairs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class Series1AxisLineLineStyle : UTSJSONObject {
    var width: Number
    var color: UTSArray<out UTSArray<out Any>>
    constructor() {
        this.width = 10
        // Both pairs, at 0 and at 1, carry the same colour, so nothing changes colour along the
        // span.
        this.color = utsArrayOf(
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
}
