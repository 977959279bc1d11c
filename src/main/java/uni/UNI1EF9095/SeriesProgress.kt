/*
 * Nothing here is computed: every instance holds the same three values.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesProgress: UTSJSONObject() {
	var show: Boolean = true
	var width: Number = 10
	var roundCap: Boolean = true
}
