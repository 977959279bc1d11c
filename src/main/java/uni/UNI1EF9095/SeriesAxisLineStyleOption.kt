/*
 * Line style option of width 10 whose two color stops, at 0 and 1, share one value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAxisLineStyleOption : UTSJSONObject() {
    var width: Number = 10
    var color: UTSArray<UTSArray<Any>> = utsArrayOf(utsArrayOf(0, "#DEDEDE"), utsArrayOf(1, "#DEDEDE"))
}
