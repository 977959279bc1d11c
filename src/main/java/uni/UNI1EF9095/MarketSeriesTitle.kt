/*
 * JSON object carrying a single show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesTitle : UTSJSONObject() {
    var show: Boolean = false
}
