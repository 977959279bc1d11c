/*
 * Axis line option with rounded caps and a default SeriesAxisLineStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLine : UTSJSONObject {
    var roundCap: Boolean = true
    var lineStyle: SeriesAxisLineStyle = SeriesAxisLineStyle()
    constructor() : super()
}
