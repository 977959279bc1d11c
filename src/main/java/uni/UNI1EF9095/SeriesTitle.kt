/*
 * A UTSJSONObject subclass with one show flag that defaults to false.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesTitle: UTSJSONObject() {
	var show: Boolean = false
}
