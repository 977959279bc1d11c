/*
 * A JSON object holding the pointer's color, with a fixed default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesPointerItemStyle : UTSJSONObject {
    var color: String = "#FF972E"
    internal constructor() : super()
}
