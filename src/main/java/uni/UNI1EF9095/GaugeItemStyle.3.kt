/*
 * Carries one color field, the string "#17DE98", on a UTSJSONObject subclass.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeGreenItemStyle : UTSJSONObject() {
    var color = "#17DE98"
}
