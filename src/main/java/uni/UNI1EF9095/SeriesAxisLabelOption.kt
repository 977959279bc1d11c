/*
 * Option object with one show flag, which is false unless changed.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLabelOption : UTSJSONObject() {
    var show: Boolean = false
}
