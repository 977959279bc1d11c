/*
 * Holds a single show flag for the series anchor, false by default.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ShopSeriesAnchor : UTSJSONObject(){
	var show: Boolean = false;
}
