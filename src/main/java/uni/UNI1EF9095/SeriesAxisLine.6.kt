/*
 * Axis line settings with rounded ends and a fresh nested line style for each instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLine (): UTSJSONObject() {
    var roundCap: Boolean = true

    var lineStyle: SeriesAxisLineStyle = SeriesAxisLineStyle()
}
