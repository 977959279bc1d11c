/*
 * Pointer item style whose colour is copied from the ref's current value at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopSeriesPointerItemStyle : UTSJSONObject {
	var color: String;

	constructor(color: Ref<String>){
		this.color = color.value;
	}
}
