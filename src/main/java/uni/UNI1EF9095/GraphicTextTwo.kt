/*
 * Text graphic placed like GraphicTextOne but measured from the left: 75% from the left, 25% from
 * the top.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextTwo : UTSJSONObject {
	var type: String = "text";
	var left: String = "75%";
	var top: String = "25%";
	var style: GraphicTextTwoStyle;
	constructor(fillRef: Ref<String>) : super() {
		this.style = GraphicTextTwoStyle(fillRef)
	}
}
