/*
 * Turns on the progress bar, 10 wide with rounded ends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesProgress internal constructor() : UTSJSONObject() {
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
