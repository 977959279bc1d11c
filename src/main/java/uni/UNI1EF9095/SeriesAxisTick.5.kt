/*
 * JSON option object holding a show flag that starts as false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class HiddenSeriesAxisTick internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
