/*
 * Hides the gauge's detail text by setting show to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesDetail internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
