/*
 * Keeps h and s from the JSON, forces a to 0, and uses flag to pick l as 18 or 80.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSJSONObject

class ThinColorActiveBorderColor(json: UTSJSONObject, flag: Boolean) : UTSJSONObject() {
	var h: Number;
	var s: Number;
	var a: Number;
	var l: Int;
	init {
		this.h = json.getNumber("h")!!;
		this.s = json.getNumber("s")!!;
		this.a = 0;
		this.l = if (flag) 18 else 80
	}
}
