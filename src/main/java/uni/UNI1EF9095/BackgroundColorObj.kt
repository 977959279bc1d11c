/*
 * Derives a background colour from a base HSLA colour object by keeping its hue, saturation and
 * alpha and lowering its lightness by 5.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

// 背景色变量，亮度降低5
class BackgroundColorObj(baseColor: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
	var h: Number = baseColor.element.getNumber("h")!!
	var s: Number = baseColor.element.getNumber("s")!!
	var a: Number = baseColor.element.getNumber("a")!!
	/**
	 * Lightness drops by 5 and is floored at 0, so 50 gives 45 and 3 gives 0; every getNumber!!
	 * throws if its key is missing.
	 */
	var l: Number = Math.min(Math.max(0, baseColor.element.getNumber("l")!! - 5), baseColor.element.getNumber("l")!!)
}
