package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

/**
 * Title setting used by DarenThreeGaugeSeries, hidden by default.
 */
class GaugeSeriesTitle : UTSJSONObject() {
    var show: Boolean = false
}
