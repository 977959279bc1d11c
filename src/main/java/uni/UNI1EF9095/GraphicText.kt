/*
 * Text graphic placed by right and bottom percentages and styled by a child coloured from the ref.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GraphicText(
	ref:Ref<String>
) : UTSJSONObject() {
	var type:String = "text"
	var right:String = "82%"
	var bottom:String = "15%"
	var style:GraphicTextStyle = GraphicTextStyle(
		ref
	)
}
