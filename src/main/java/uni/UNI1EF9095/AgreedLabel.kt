/*
 * Static slot text that StatusContent shows once an order's progressStep equals 2.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

object AgreedLabel: Function0<UTSArray<Any>> {
	override fun invoke(): UTSArray<Any> {
		return utsArrayOf<Any>("已同意")
	}
}
