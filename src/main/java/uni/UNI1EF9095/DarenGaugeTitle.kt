/*
 * Option object whose one flag, false by default, hides the gauge title.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugeTitle : UTSJSONObject() {
    var show = false
}
