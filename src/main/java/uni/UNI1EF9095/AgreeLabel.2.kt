/*
 * Static slot content that supplies the agree button's text to AgreeButtonContent.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AgreeLabel: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>("同意")
	}
}
