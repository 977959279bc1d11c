/*
 * Axis-line settings as nested JSON objects: rounded caps on, with a 10-wide line style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class AxisLine : UTSJSONObject {
    var roundCap: Boolean = true
    var lineStyle: LineStyle = LineStyle()
    class LineStyle : UTSJSONObject {
        var width: Number = 10
        // Two pairs at positions 0 and 1, both holding the same grey.
        var color: UTSArray<out UTSArray<out Any>> = utsArrayOf<UTSArray<Any>>(utsArrayOf<Any>(0, "#DEDEDE"), utsArrayOf<Any>(1, "#DEDEDE"))
        constructor() : super()
    }
    constructor() : super()
}
