/*
 * JSON option object holding a single show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLabel internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
