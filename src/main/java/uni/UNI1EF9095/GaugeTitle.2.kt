/*
 * Gauge title option with show false, so no title is drawn.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeTitle (): UTSJSONObject() {
    var show: Boolean = false;
}
