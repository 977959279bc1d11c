/*
 * Builds the coupon section: a titled tip box whose list is a keyed fragment with one
 * CouponItemRenderer row per entry of couponList. All rows share the same handleGetCoupon
 * callback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class CouponListSection(private val couponList: Ref<UTSArray<CouponList>>, private val handleGetCoupon: KFunction<Unit>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "tip-box coupon-tip"), utsArrayOf(
                createElementVNode("text", utsMapOf("class" to "coupon-title"), "可领取优惠券"),
                createElementVNode("view", utsMapOf("class" to "coupon-list"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(unref(couponList), CouponItemRenderer(handleGetCoupon)), 128)
                ))
            ))
        )
    }
}
