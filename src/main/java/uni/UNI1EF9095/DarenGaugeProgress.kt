/*
 * Progress bar option for the gauge, shown at 10 units wide with round caps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugeProgress : UTSJSONObject() {
    var show = true
    var width: Number = 10
    var roundCap = true
}
