/*
 * Settings object, serialized as JSON, that hides the gauge's detail display.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeDetail internal constructor() : UTSJSONObject() {
	var show: Boolean = false
}
