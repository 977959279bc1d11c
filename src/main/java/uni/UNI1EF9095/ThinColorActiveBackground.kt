/*
 * Keeps h and a from the JSON; flag sets s and l to 10 and 15, otherwise to 50 and 88.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ThinColorActiveBackground(json: UTSJSONObject, flag: Boolean) : UTSJSONObject() {
	var h: Number;
	var s: Int;
	var a: Number;
	var l: Int;
	init {
		this.h = json.getNumber("h")!!;
		this.s = if (flag) 10 else 50
		this.a = json.getNumber("a")!!
		this.l = if (flag) 15 else 88
	}
}
