/*
 * Returns the fixed "today's new" label as a one-item render array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object TodayNewLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
	return utsArrayOf("""今日新增""")
    }
}
