/*
 * Option object whose one flag, false by default, hides the gauge's detail readout.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugeDetail : UTSJSONObject() {
    var show = false
}
