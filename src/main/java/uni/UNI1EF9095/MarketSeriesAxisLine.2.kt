/*
 * Holds axis-line options as a JSON object: rounded caps on by default, plus a nested line-style
 * object.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesAxisLine : UTSJSONObject() {
    var roundCap: Boolean = true

    var lineStyle: MarketSeriesAxisLineStyle = MarketSeriesAxisLineStyle()
}
