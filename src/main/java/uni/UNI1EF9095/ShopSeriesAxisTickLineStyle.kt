/*
 * Tick line style of width 3, with a colour copied from the ref when constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopSeriesAxisTickLineStyle : UTSJSONObject{
	var width: Number = 3;
	var color: String;
	constructor(color: Ref<String>){
		this.color = color.value;
	}
}
