/*
 * UTSJSONObject subclass with a single show field, false unless changed.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAxisTick : UTSJSONObject() {
    var show = false;
}
