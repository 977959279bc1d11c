/*
 * Holds one flag, false by default, that keeps the axis labels hidden.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLabel (): UTSJSONObject() {
    var show: Boolean = false
}
