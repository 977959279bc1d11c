/*
 * Chart option fragment that hides the gauge detail text by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeDetail : UTSJSONObject() {
    var show: Boolean = false
}
