/*
 * A UTSJSONObject subclass whose only field, show, starts false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAltAxisLabel : UTSJSONObject() {
    var show = false;
}
