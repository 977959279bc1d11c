/*
 * Style for the top-right text: fixed label, alignment and font, with fill copied once from the
 * ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopGraphicRightTopStyle : UTSJSONObject {
	var text: String = "5w";
	var textAlign: String = "center";
	var fill: String;
	var fontSize: Number = 14;
	var fontWeight: Number = 700;
	constructor(fill : Ref<String>){
		this.fill = fill.value;
	}
}
