/*
 * Centered bold size-14 text style with a fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicTextThreeStyle : UTSJSONObject {
	var text: String = "3\u4EBA\u8FBE\u6210";
	var textAlign: String = "center";
	var fill: String;
	var fontSize: Number = 14;
	var fontWeight: Number = 700;
	/**
	 * Copies the ref's current value, so later changes to fillRef do not update fill.
	 */
	constructor(fillRef: Ref<String>) : super() {
		this.fill = fillRef.value
	}
}
