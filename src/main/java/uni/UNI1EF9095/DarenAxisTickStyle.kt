/*
 * Tick style option that makes ticks one unit wide in a grey hex colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenAxisTickStyle : UTSJSONObject() {
    var width: Number = 1
    var color: String = "#9B9B9B"
}
