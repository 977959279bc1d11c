/*
 * Option object that sets the axis label text colour to a grey hex value.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenAxisLabel : UTSJSONObject() {
    var color: String = "#9E9E9E"
}
