/*
 * Copies h, s and a from the JSON object, throwing if any is missing, and fixes l at 30.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class TextColorFontColor(json: UTSJSONObject) : UTSJSONObject() {
	var h: Number
	var s: Number
	var a: Number
	var l: Number
	init {
		this.h = json.getNumber("h")!!
		this.s = json.getNumber("s")!!
		this.a = json.getNumber("a")!!
		this.l = 30
	}
}
