/*
 * Holds axis line settings: rounded caps plus a nested RebateSeriesAxisLineStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class RebateSeriesAxisLine internal constructor(): UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: RebateSeriesAxisLineStyle = RebateSeriesAxisLineStyle()
}
