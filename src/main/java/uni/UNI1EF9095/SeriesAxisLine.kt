/*
 * Pairs a roundCap flag with its own newly built SeriesAxisLineLineStyle for each instance.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class SeriesAxisLine: UTSJSONObject() {
	var roundCap: Boolean = true
	var lineStyle: SeriesAxisLineLineStyle = SeriesAxisLineLineStyle()
}
