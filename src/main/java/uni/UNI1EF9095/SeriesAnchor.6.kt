/*
 * Holds one flag, false by default, that keeps the anchor hidden.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAnchor (): UTSJSONObject() {
    var show: Boolean = false
}
