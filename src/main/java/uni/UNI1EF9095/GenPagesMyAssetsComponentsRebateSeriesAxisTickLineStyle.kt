/*
 * Holds the tick line styling as a JSON object, with a width of 3 and a fixed color.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesAxisTickLineStyle : UTSJSONObject {
    var width: Number = 3
    var color: String = "#FF972E"
    internal constructor() : super()
}
