/*
 * Option object whose one flag, false by default, hides the gauge's split lines.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugeSplitLine : UTSJSONObject() {
    var show = false
}
