/*
 * Progress bar options for the gauge: shown, width 10, with rounded ends.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeProgress(
) : UTSJSONObject() {
	var show:Boolean = true
	var width:Number = 10
	var roundCap:Boolean = true
}
