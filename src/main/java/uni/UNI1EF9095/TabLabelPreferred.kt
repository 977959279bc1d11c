/*
 * Each call returns a new one-element array holding this tab's label text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object TabLabelPreferred : () -> UTSArray<Any?>  {
	override fun invoke(): UTSArray<Any?> {
		return utsArrayOf(
			"优选"
		)
	}
}
