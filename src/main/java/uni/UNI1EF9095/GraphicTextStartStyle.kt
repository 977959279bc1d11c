/*
 * Centered bold size-14 text style with a fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextStartStyle : UTSJSONObject {
	var text: String = "\u5F00\u59CB";
	var textAlign: String = "center";
	var fill: String;
	var fontSize: Number = 14;
	var fontWeight: Number = 700;
	constructor(fillRef: Ref<String>) : super() {
		// fill is a snapshot of fillRef.value, taken once when the style is built.
		this.fill = fillRef.value
	}
}
