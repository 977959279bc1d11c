/*
 * Axis tick settings with fixed distance, split count and length; the tick line style takes its
 * colour from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopSeriesAxisTick : UTSJSONObject{
	var distance: Number = -20;
	var splitNumber: Number = 20;
	var length: Number = 1;
	var lineStyle: ShopSeriesAxisTickLineStyle;
	constructor(color : Ref<String>){
		this.lineStyle = ShopSeriesAxisTickLineStyle(color);
	}
}
