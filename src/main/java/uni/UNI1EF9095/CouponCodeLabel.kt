/*
 * Slot content function that returns one string: a fixed label joined with the order number, read
 * from the ref on each call so it follows order changes.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

internal class CouponCodeLabel(
    private val orderInfo: Ref<OrderDetail?>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "卡券编码：" + toDisplayString(unref(orderInfo)?.orderNo)
        )
    }
}
