/*
 * A fixed line style with width 10 and a two-entry color list, with no constructor inputs.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class SeriesAxisLineLineStyle: UTSJSONObject() {
	var width: Number = 10
	/**
	 * Each inner array pairs a number (0, then 1) with a color string, and both entries hold the
	 * same color.
	 */
	var color: UTSArray<out UTSArray<out Any>> = utsArrayOf(
		utsArrayOf(0, "#DEDEDE"),
		utsArrayOf(1, "#DEDEDE")
	)
}
