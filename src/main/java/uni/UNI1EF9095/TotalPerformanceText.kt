/*
 * Builds the monthly-performance label followed by totalOrderAmount, shown after the divider in a
 * fan row's stats line.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class TotalPerformanceText (
  private val item: FansList
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "本月业绩：" + toDisplayString(item?.totalOrderAmount)
        )
    }
}
