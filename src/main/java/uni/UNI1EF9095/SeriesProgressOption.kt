/*
 * Progress option shown by default, with width 10 and round caps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesProgressOption : UTSJSONObject() {
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
