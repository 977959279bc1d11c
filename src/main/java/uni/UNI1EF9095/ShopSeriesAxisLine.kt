/*
 * Axis line settings with rounded caps on and a line style built by its no-argument constructor.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ShopSeriesAxisLine : UTSJSONObject(){
	var roundCap: Boolean = true;
	var lineStyle = ShopSeriesAxisLineStyle();
}
