/*
 * Derives a border colour from a base HSLA colour object by keeping its hue, saturation and alpha
 * and lowering its lightness by 10.
 */
package uni.UNI1EF9095

import io.dcloud.uts.Math
import io.dcloud.uts.UTSJSONObject
import io.dcloud.uts.minus
import kotlin.jvm.internal.Ref

// 边框色变量
class BorderColorObj(baseColor: Ref.ObjectRef<UTSJSONObject>) : UTSJSONObject() {
	var h: Number = baseColor.element.getNumber("h")!!
	var s: Number = baseColor.element.getNumber("s")!!
	var a: Number = baseColor.element.getNumber("a")!!
	/**
	 * Lightness drops by 10 and is floored at 0, so 50 gives 40 and 6 gives 0.
	 */
	var l: Number = Math.min(Math.max(0, baseColor.element.getNumber("l")!! - 10), baseColor.element.getNumber("l")!!)
}
