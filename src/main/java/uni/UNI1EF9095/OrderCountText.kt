/*
 * Builds the monthly-orders label followed by orderCountThisMonth for the stats line of
 * FansItemContent; its output matches DetailOrderCountText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class OrderCountText (
  private val item: FansList
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "本月订单：" + toDisplayString(item?.orderCountThisMonth)
        )
    }
}
