/*
 * Returns the fixed account label text as a one-element render array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object YbAccountLabel : () -> UTSArray<String> {
	override fun invoke(): UTSArray<String> {
		return utsArrayOf<String>("易宝账户")
	}
}
