/*
 * JSON option object whose lineStyle starts as a new SeriesAxisLineStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLine internal constructor() : UTSJSONObject() {
    var lineStyle: SeriesAxisLineStyle = SeriesAxisLineStyle()
}
