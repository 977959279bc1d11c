/*
 * Holds fixed label text, alignment and font settings, plus a fill colour copied once from the
 * ref's current value.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopGraphicLeftBottomStyle : UTSJSONObject{
	var text: String ="10w";
	var textAlign: String = "center";
	var fill: String;
	var fontSize: Number = 14;
	var fontWeight: Number = 700;
	constructor(fill : Ref<String>){
		this.fill = fill.value;
	}
}
