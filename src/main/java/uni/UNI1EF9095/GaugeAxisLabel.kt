/*
 * Chart option fragment that hides the gauge axis labels by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAxisLabel : UTSJSONObject() {
    var show: Boolean = false
}
