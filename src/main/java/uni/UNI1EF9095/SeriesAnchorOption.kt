/*
 * Option object holding a single show flag, off by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAnchorOption : UTSJSONObject() {
    var show: Boolean = false
}
