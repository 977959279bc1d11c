/*
 * Gauge item style holding one fixed colour string.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class Series5ItemStyle: UTSJSONObject() {
    var color: String = "#49AEFE"
}
