/*
 * Option object for the axis line, with round caps on and styling from a nested
 * DarenAxisLineStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenAxisLine : UTSJSONObject() {
    var roundCap: Boolean = true
    var lineStyle: DarenAxisLineStyle = DarenAxisLineStyle()
}
