/*
 * Axis line options with roundCap on; the nested line style object is created with its default
 * values in init.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLine():UTSJSONObject() {
    var roundCap:Boolean = true

    var lineStyle:SeriesAxisLineLineStyle
    init{
        this.lineStyle = SeriesAxisLineLineStyle()
    }
}
