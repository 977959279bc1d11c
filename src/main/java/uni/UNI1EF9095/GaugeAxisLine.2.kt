/*
 * Axis line settings with rounded ends, whose track is styled by a GaugeLineStyle.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAxisLine internal constructor() : UTSJSONObject() {
	var roundCap: Boolean = true
	var lineStyle: GaugeLineStyle = GaugeLineStyle()
}
