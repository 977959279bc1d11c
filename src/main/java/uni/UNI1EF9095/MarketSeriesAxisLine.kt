/*
 * Enables round caps and nests a fresh default line style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesAxisLine : UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: MarketSeriesAxisLineStyle = MarketSeriesAxisLineStyle()
}
