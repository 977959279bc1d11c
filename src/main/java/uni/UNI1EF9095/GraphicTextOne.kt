/*
 * Text graphic anchored 75% from the right and 25% from the top; its style is built from the fill
 * ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextOne : UTSJSONObject {
	var type: String = "text";
	var right: String = "75%";
	var top: String = "25%";
	var style: GraphicTextOneStyle;
	constructor(fillRef: Ref<String>) : super() {
		this.style = GraphicTextOneStyle(fillRef)
	}
}
