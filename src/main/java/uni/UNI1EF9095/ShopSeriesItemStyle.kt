/*
 * Item style whose colour is copied from the ref's current value when constructed.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopSeriesItemStyle : UTSJSONObject {
	var color: String;

	constructor(color: Ref<String>){
		this.color = color.value;
	}
}
