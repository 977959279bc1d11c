/*
 * Describes a text element placed by left and bottom percentages; its nested style is built from
 * the fill colour ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopGraphicLeftBottom : UTSJSONObject{
	var type: String = "text";
	var left: String = "82%";
	var bottom: String = "16%";
	var style: ShopGraphicLeftBottomStyle;
	constructor(fill : Ref<String>){
		this.style = ShopGraphicLeftBottomStyle(fill);
	}
}
