/*
 * Holds axis label settings, with show defaulting to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class RebateSeriesAxisLabel internal constructor(): UTSJSONObject() {
    var show: Boolean = false
}
