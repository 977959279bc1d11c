/*
 * Supplies the glyph for ModuleItemRenderer's second, bold red icon, as a one-element array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object ModuleArrowSlot : Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf(
			"\ue85e"
		)
	}
}
