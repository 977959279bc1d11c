/*
 * On invoke, finds the element with id "line-active" and sets its width style to the held number
 * plus "rpx", so 120 becomes "120rpx". If the element or its style is missing, nothing happens.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.extapi.getElementById
import io.dcloud.uts.plus
import kotlin.jvm.internal.Ref

internal class LineActiveWidthAction : () -> Unit
 {
	// Read when invoke runs, not when the object is built, so later changes to element take
	// effect.
	private val width: Ref.ObjectRef<Number>;
	constructor(width: Ref.ObjectRef<Number>) {
		this.width = width;
	}
	override fun invoke(): Unit {
		val lineElement = getElementById("line-active");
		if (lineElement != null) {
			val style = lineElement.style;
			if (style != null) {
				style.setProperty("width", this.width.element + "rpx");
			}
		}
	}
}
