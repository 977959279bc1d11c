/*
 * Chart option fragment that hides the gauge axis ticks by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

// 刻度线
class GaugeAxisTick : UTSJSONObject() {
    var show: Boolean = false
}
