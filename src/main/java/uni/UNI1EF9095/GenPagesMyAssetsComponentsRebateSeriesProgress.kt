/*
 * Holds the progress options as a JSON object: shown, width 10, rounded caps.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesProgress : UTSJSONObject {
    var show: Boolean = true
    var width: Number = 10
    var roundCap: Boolean = true
    internal constructor() : super()
}
