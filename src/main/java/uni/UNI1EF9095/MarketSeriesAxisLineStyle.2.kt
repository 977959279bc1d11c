/*
 * An empty JSON-object subclass that MarketSeriesAxisLine nests as its lineStyle field.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesAxisLineStyle : UTSJSONObject() {
}
