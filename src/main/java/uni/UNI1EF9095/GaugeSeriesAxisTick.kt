/*
 * Axis tick setting used by DarenThreeGaugeSeries, hidden by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSeriesAxisTick : UTSJSONObject() {
    var show: Boolean = false
}
