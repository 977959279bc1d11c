/*
 * Axis line style of width 10; its colour is a list of position and colour pairs, with both stops
 * at 0 and 1 set to the same colour.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ShopSeriesAxisLineStyle : UTSJSONObject{
	var width: Number = 10;
	var color: UTSArray<out UTSArray<out Any>>;

	constructor(){
		this.color = utsArrayOf(
			utsArrayOf(0, "#DEDEDE"),
			utsArrayOf(1, "#DEDEDE")
		);
	}
}
