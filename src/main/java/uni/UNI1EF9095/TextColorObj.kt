package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo

/**
 * Every colour stays transparent except the font colour.
 */
class TextColorObj(lightness: Number, json: UTSJSONObject) : UTSJSONObject() {
	var background: String
	var borderColor: String
	var fontColor: String
	var shadow: String
	init {
		this.background = "transparent"
		this.borderColor = "transparent"
		// Keep the source colour only below 0.3 with alpha above 0.1, else use a fixed lightness
		this.fontColor = if (lightness < 0.3 && json.getNumber("a")!! > 0.1) {
			hslaToRgbCss(json)
		} else {
			// The fallback keeps the source hue, saturation and alpha at lightness 30.
			hslaToRgbCss(TextColorFontColor(json))
		}
		this.shadow = "transparent"
	}
}
