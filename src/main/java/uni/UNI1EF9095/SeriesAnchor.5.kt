/*
 * JSON option object whose only field, show, starts as false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAnchor internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
