/*
 * Settings object, serialized as JSON, that hides the gauge's pointer.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugePointer internal constructor() : UTSJSONObject() {
	var show: Boolean = false
}
