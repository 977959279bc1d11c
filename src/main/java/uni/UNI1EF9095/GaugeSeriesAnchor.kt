/*
 * Anchor setting used by DarenThreeGaugeSeries, switched off by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSeriesAnchor : UTSJSONObject() {
    var show: Boolean = false
}
