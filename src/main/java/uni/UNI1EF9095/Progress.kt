/*
 * Fixed progress-bar defaults as a JSON object; the constructor takes no input.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ChartProgress: UTSJSONObject() {
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
}
