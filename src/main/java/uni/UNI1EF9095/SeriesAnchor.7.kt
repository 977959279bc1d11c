/*
 * Builds a JSON object with a single show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAnchor(
): UTSJSONObject() {
    var show: Boolean = false
}
