/*
 * Gauge title options with show set to false, which hides the title.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class GaugeTitle(
) : UTSJSONObject() {
	var show:Boolean = false
}
