/*
 * Progress band drawn along the track, 10 wide with rounded ends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeProgress internal constructor() : UTSJSONObject() {
	var show: Boolean = true
	var width: Number = 10
	var roundCap: Boolean = true
}
