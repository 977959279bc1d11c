/*
 * A UTSJSONObject subclass with a single show flag that is false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesDetail: UTSJSONObject() {
	var show: Boolean = false
}
