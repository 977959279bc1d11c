/*
 * Returns the fixed "this month's new" label as a one-item render array.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal object MonthNewLabel : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
	return utsArrayOf("""本月新增""")
    }
}
