/*
 * Settings object, serialized as JSON, that hides the gauge's split lines.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeSplitLine internal constructor() : UTSJSONObject() {
	var show: Boolean = false
}
