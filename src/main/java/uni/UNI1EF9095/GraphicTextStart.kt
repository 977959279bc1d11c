/*
 * Text graphic anchored 82% from the right and 15% from the bottom; its style is built from the
 * fill ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextStart : UTSJSONObject {
	var type: String = "text";
	var right: String = "82%";
	var bottom: String = "15%";
	var style: GraphicTextStartStyle;
	constructor(fillRef: Ref<String>) : super() {
		this.style = GraphicTextStartStyle(fillRef)
	}
}
