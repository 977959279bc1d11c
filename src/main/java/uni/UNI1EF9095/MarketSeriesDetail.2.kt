/*
 * A JSON-object option holder whose only field, show, defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesDetail : UTSJSONObject() {
    var show: Boolean = false
}
