/*
 * Item style used by DarenThreeGaugeSeries, holding one fixed hex color.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSeriesItemStyle : UTSJSONObject() {
    var color: String = "#17DE98"
}
