/*
 * Progress bar options: shown, width 10 like GaugeAxisLineStyle, with rounded ends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeProgress : UTSJSONObject() {
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
