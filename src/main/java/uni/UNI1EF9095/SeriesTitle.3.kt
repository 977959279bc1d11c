/*
 * Hides the gauge series title by leaving show false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesTitle : UTSJSONObject() {
    var show: Boolean = false
}
