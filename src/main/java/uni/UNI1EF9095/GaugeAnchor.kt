/*
 * Chart option fragment whose single flag switches the gauge anchor off.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAnchor : UTSJSONObject() {
    var show: Boolean = false
}
