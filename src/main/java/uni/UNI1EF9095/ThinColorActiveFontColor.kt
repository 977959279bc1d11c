/*
 * Copies h, s and a from the JSON, each required to be present, and fixes l at 64.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ThinColorActiveFontColor(json: UTSJSONObject) : UTSJSONObject() {
	var h: Number;
	var s: Number;
	var a: Number;
	var l: Number;
	init {
		this.h = json.getNumber("h")!!;
		this.s = json.getNumber("s")!!;
		this.a = json.getNumber("a")!!
		this.l = 64
	}
}
