/*
 * Builds another single-flag JSON object, with show defaulting to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesDetail(
): UTSJSONObject() {
    var show: Boolean = false
}
