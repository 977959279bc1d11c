/*
 * Builds a JSON object with rounded caps on and a nested line style created fresh for each
 * instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLine(
): UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: SeriesAxisLineStyle = SeriesAxisLineStyle()
}
