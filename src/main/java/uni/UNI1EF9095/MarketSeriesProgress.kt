/*
 * Shown by default, width 10, with round caps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesProgress : UTSJSONObject() {
    //进度条
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
