/*
 * Option object whose one flag, false by default, hides the gauge pointer.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class DarenGaugePointer : UTSJSONObject() {
    var show = false
}
