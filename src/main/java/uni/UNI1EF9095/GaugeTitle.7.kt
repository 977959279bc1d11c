/*
 * Settings object, serialized as JSON, that hides the gauge's title.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeTitle internal constructor() : UTSJSONObject() {
	var show: Boolean = false
}
