/*
 * Takes complete.scalePosition as value; 0 if data or complete is null.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesData (data: BoardMarket?) : UTSJSONObject() {
    var value: Number = if (data?.complete != null) (data?.complete?.scalePosition as Number) else (0)
}
