/*
 * Text graphic anchored 82% from the left and 16% from the bottom; its style is built from the
 * fill ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextThree : UTSJSONObject {
	var type: String = "text";
	var left: String = "82%";
	var bottom: String = "16%";
	var style: GraphicTextThreeStyle;
	constructor(fillRef: Ref<String>) : super() {
		this.style = GraphicTextThreeStyle(fillRef)
	}
}
