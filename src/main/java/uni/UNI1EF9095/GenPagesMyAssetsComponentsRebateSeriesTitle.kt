/*
 * A JSON object with a single show flag that defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GenPagesMyAssetsComponentsRebateSeriesTitle : UTSJSONObject {
    var show: Boolean = false
    internal constructor() : super()
}
