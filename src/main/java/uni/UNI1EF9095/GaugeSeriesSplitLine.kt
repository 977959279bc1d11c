/*
 * Split line setting used by DarenThreeGaugeSeries, hidden by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSeriesSplitLine : UTSJSONObject() {
    var show: Boolean = false
}
