/*
 * Pointer settings: an icon shape given as a path string, a length, a width and a centre offset,
 * with the item colour supplied through the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.utsArrayOf

class ShopSeriesPointer : UTSJSONObject {
	var icon: String;
	var length: String;
	var width: Number;
	var offsetCenter: UTSArray<out Any>;
	var itemStyle: ShopSeriesPointerItemStyle;

	/**
	 * All fields are fixed values except the item style colour, which is read from the ref when
	 * constructed.
	 */
	constructor(color: Ref<String>) {
		this.icon = "path://M12.8,0.7l12,40.1H0.7L12.8,0.7z";
		this.length = "20%";
		this.width = 10;
		this.offsetCenter = utsArrayOf(0, "-64%");
		this.itemStyle = ShopSeriesPointerItemStyle(color);
	}
}
