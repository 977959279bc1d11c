/*
 * Settings object, serialized as JSON, that keeps the gauge anchor hidden.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeAnchor internal constructor() : UTSJSONObject() {
	var show: Boolean = false
}
