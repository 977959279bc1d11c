/*
 * Gauge axis-label options that fix the label text to one grey colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5AxisLabel: UTSJSONObject() {
    var color: String = "#9E9E9E"
}
