/*
 * A UTSJSONObject subclass with a single show flag that defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLabel: UTSJSONObject() {
	var show: Boolean = false
}
