/*
 * A JSON object holding one item style color with a fixed default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesItemStyle : UTSJSONObject {
    var color: String = "#FF972E"
    internal constructor() : super()
}
