/*
 * Subclasses UTSJSONObject to carry one show flag, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAltAnchor : UTSJSONObject() {
    var show = false;
}
