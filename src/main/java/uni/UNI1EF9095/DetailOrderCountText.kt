/*
 * Builds slot text made of a fixed monthly-orders label followed by the fan's orderCountThisMonth,
 * which is read each time it is invoked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

open class DetailOrderCountText (
  private val item: FansList
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        return utsArrayOf(
            "本月订单：" + toDisplayString(item?.orderCountThisMonth)
        )
    }
}
