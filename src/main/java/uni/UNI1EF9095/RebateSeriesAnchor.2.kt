/*
 * Holds one JSON options object whose show flag defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class RebateSeriesAnchor(): UTSJSONObject() {
    var show: Boolean = false
}
