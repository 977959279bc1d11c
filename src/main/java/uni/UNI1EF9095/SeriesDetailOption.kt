/*
 * Option object whose only show flag defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesDetailOption : UTSJSONObject() {
    var show: Boolean = false
}
