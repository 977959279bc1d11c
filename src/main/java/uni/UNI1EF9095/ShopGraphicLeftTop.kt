/*
 * Describes a text element placed by left and top percentages; its nested style is built from the
 * fill colour ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopGraphicLeftTop : UTSJSONObject{
	var type: String = "text";
	var left: String = "75%";
	var top: String = "25%";
	var style: ShopGraphicLeftTopStyle;
	constructor(fill : Ref<String>){
		this.style = ShopGraphicLeftTopStyle(fill);
	}
}
