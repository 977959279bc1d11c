/*
 * Slot content function whose only child is the fixed text "识别".
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object SetupRecognizeLabel : () -> UTSArray<Any> {
	override fun invoke(): UTSArray<Any> {
	return utsArrayOf(
				"识别"
				);
	}
}
