/*
 * Split-line options for the gauge: offset, length and nested stroke style.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5SplitLine: UTSJSONObject() {
    var distance: Number = 6
    var length: Number = 5
    var lineStyle: Series5SplitLineLineStyle = Series5SplitLineLineStyle()
}
