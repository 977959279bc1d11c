/*
 * Builds the slot content for a coupon list: one component vnode given the current coupon list and
 * coupon type, which sends choices to choosedCoupon and closes through a CouponCloseHandler around
 * handleCoupon.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class CouponListVNode (
    val merCuponList: Ref<UTSArray<MerCouponUserList>>,
    val couponType: Ref<String>,
    val choosedCoupon: KFunction<Unit>,
    val handleCoupon: KFunction<Unit>
)
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 marks props as dynamic, and the named props are the ones re-compared on
        // update; onClose is among them because each call builds a new CouponCloseHandler.
        return utsArrayOf(
            createVNode(unref(GenComponentsCouponListCouponListClass), utsMapOf("couponList" to unref(merCuponList), "type" to unref(couponType), "onChoosedCoupon" to choosedCoupon, "onClose" to CouponCloseHandler(handleCoupon)), null, 8, utsArrayOf(
                "couponList",
                "type",
                "onClose"
            ))
        )
    }
}
