/*
 * Settings object, serialized as JSON, that hides the gauge's axis labels.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAxisLabel internal constructor() : UTSJSONObject() {
	var show: Boolean = false
}
