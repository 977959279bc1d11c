/*
 * Builds a centered label style reading 开始 at size 14 and weight 500, copying its fill colour from
 * the Ref once.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uts.UTSJSONObject

class LightGraphicTextStyle: UTSJSONObject {
	// 文字显示内容
	var text: String
	// 文字水平位置
	var textAlign: String
	// 文字颜色
	var fill: String
	// 字号
	var fontSize: Number
	// 字重
	var fontWeight: Number
	constructor(fillRef: Ref<String>) {
		text = "开始"
		textAlign = "center"
		fill = fillRef.value
		fontSize = 14
		fontWeight = 500
	}
}
