/*
 * Returns slot content holding one clickable bottom bar with a fixed label. A click calls
 * handleChooseCoupon directly, with no wrapper in between.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class CouponSureVNode (
    val handleChooseCoupon: KFunction<Unit>
)
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "coupon-bottom o-flex-r-b-c", "onClick" to handleChooseCoupon), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "coupon-sure"), "确定")
            ))
        )
    }
}
