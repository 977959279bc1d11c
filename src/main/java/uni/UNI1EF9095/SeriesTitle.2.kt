/*
 * Hides the gauge title by setting show to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesTitle internal constructor() : UTSJSONObject() {
    var show: Boolean = false
}
