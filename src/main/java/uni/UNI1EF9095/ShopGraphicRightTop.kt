/*
 * Describes a text element placed by right and top percentages; its nested style is built from the
 * fill colour ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class ShopGraphicRightTop : UTSJSONObject {
	var type: String = "text";
	var right: String = "75%";
	var top: String = "25%";
	var style: ShopGraphicRightTopStyle;
	constructor(fill : Ref<String>){
		this.style = ShopGraphicRightTopStyle(fill);
	}
}
