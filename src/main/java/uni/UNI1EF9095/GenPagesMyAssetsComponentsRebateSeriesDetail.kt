/*
 * A JSON object with a single show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesDetail : UTSJSONObject {
    var show: Boolean = false
    internal constructor() : super()
}
