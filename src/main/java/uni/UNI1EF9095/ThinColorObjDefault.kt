/*
 * Stores the given background, border and font strings unchanged and sets shadow to "transparent",
 * the same four fields the other colour objects fill.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.string

class ThinColorObjDefault(
	background: string,
	borderColor: string,
	fontColor: string,
) : UTSJSONObject() {
	var background: string
	var borderColor: string
	var fontColor: string
	var shadow: string
	init {
		this.background = background
		this.borderColor = borderColor
		this.fontColor = fontColor
		this.shadow = "transparent"
	}
}
