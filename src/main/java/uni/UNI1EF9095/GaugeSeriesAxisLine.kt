/*
 * Axis line setting with rounded caps and its own line style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSeriesAxisLine : UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: GaugeSeriesAxisLineStyle = GaugeSeriesAxisLineStyle()
}
