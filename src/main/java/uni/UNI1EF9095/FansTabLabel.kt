/*
 * Returns the fixed fans tab label as a one-element render array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object FansTabLabel : () -> UTSArray<String> {
	override fun invoke(): UTSArray<String> {
		return utsArrayOf<String>("我的粉丝")
	}
}
