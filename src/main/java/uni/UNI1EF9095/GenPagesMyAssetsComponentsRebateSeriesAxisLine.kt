/*
 * Holds the axis line options as a JSON object, with rounded caps on and a nested default line
 * style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesAxisLine : UTSJSONObject {
    var roundCap: Boolean = true
    var lineStyle: GenPagesMyAssetsComponentsRebateSeriesAxisLineLineStyle = GenPagesMyAssetsComponentsRebateSeriesAxisLineLineStyle()
    internal constructor() : super()
}
