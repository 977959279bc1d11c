/*
 * Split-line marks of length 5 at distance -24, coloured through the line-style child.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class GaugeSplitLine(
	ref:Ref<String>
) : UTSJSONObject() {
	var distance:Number = -24
	var length:Number = 5
	var lineStyle:GaugeSplitLineStyle = GaugeSplitLineStyle(
		ref
	)
}
