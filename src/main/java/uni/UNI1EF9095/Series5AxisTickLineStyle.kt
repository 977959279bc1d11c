/*
 * Stroke width and colour for gauge tick marks, the same values as the split lines.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5AxisTickLineStyle: UTSJSONObject() {
    var width: Number = 1
    var color: String = "#9B9B9B"
}
