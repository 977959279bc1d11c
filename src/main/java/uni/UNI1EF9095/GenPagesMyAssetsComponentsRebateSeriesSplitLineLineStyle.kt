/*
 * A JSON object holding the split line styling, with a width of 2 and a fixed color.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesSplitLineLineStyle : UTSJSONObject {
    var width: Number = 2
    var color: String = "#FF972E"
    internal constructor() : super()
}
