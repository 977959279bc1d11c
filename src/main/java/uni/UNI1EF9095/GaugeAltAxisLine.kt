/*
 * Holds roundCap, true by default, and a new GaugeAltAxisLineStyle per instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAltAxisLine : UTSJSONObject() {
    var roundCap= true;
    var lineStyle: GaugeAltAxisLineStyle = GaugeAltAxisLineStyle();
}
