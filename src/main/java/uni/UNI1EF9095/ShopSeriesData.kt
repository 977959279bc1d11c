/*
 * Wraps one numeric value, the scale position read from the ref's sell data at construction.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopSeriesData : UTSJSONObject {

	var value: Number;

	constructor(data : Ref<BoardSell?>){
		this.value = data.value?.sellProgress?.scalePosition as Number;
	}
}
