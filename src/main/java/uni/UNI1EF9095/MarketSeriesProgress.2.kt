/*
 * Progress options that are shown by default, 10 wide and round-capped.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesProgress : UTSJSONObject() {
    var show: Boolean = true

    var width: Number = 10

    var roundCap: Boolean = true
}
