/*
 * JSON object with one show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class MarketSeriesAxisLabel : UTSJSONObject() {
    //轴标签
    var show: Boolean = false
}
