/*
 * Has the same shape as SeriesAnchor: one show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLabel(
): UTSJSONObject() {
    var show: Boolean = false
}
