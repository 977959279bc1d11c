/*
 * Returns the same icon glyph string as ChooseKjIconSlot, wrapped in a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import kotlin.jvm.functions.Function0

internal object ChooseYxIconSlot : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"\ue650"
		)
	}
}
