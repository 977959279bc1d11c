/*
 * Starts with show and roundCap true and a width of 10.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeProgress : UTSJSONObject() {
    var show = true;
    var width : Number=10;
    var roundCap = true;
}
