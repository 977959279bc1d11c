/*
 * Progress setting, shown, 10 wide like the axis line, rounded caps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSeriesProgress : UTSJSONObject() {
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
