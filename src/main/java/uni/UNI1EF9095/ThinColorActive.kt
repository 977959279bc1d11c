package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.compareTo
import io.dcloud.uts.string

/**
 * Background and border keep the source hue and use flag-dependent saturation and lightness.
 * Shadow is always transparent.
 */
class ThinColorActive(lightness: Number, json: UTSJSONObject, flag: Boolean) : UTSJSONObject() {
	var background: string;
	var borderColor: string;
	var fontColor: string;
	var shadow: string;
	init {
		this.background = hslaToRgbCss(ThinColorActiveBackground(json, flag))
		this.borderColor = hslaToRgbCss(ThinColorActiveBorderColor(json, flag))
		// Keep the source colour only below 0.3 with alpha above 0.1, else use a fixed lightness
		this.fontColor = if (lightness < 0.3 && json.getNumber("a")!! > 0.1) {
			hslaToRgbCss(json)
		} else {
			// The fallback keeps the source hue, saturation and alpha at lightness 64.
			hslaToRgbCss(ThinColorActiveFontColor(json))
		}
		this.shadow = "transparent"
	}
}
