/*
 * JSON object with a single show flag defaulting to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesAnchor : UTSJSONObject() {
    var show: Boolean = false
}
