/*
 * Track style 10 wide, with the same grey at stops 0 and 1, so the whole track is one colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class GaugeLineStyle internal constructor() : UTSJSONObject() {
	var width: Number = 10
	var color: UTSArray<UTSArray<Any?>> = utsArrayOf(
		utsArrayOf(
			0,
			"#DEDEDE"
		),
		utsArrayOf(
			1,
			"#DEDEDE"
		)
	)
}
