/*
 * Holds a single show flag for the axis labels, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ShopSeriesAxisLabel : UTSJSONObject(){
	var show: Boolean = false;
}
