/*
 * Holds a single show flag for the series detail, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ShopSeriesDetail : UTSJSONObject() {
	var show: Boolean = false
}
