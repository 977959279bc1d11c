/*
 * Turns on a round-capped progress bar, ten units wide, for the gauge.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesProgress : UTSJSONObject() {
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
