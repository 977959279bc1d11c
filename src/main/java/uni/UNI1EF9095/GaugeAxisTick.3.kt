/*
 * Settings object, serialized as JSON, that hides the gauge's axis ticks.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAxisTick internal constructor() : UTSJSONObject() {
	var show: Boolean = false
}
