/*
 * Returns slot content with a single label view whose text depends on couponType.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CouponTypeLabelVNode (
    val couponType: Ref<String>
)
: Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "coupon-name o-flex-r-c-c"), utsArrayOf(
                createElementVNode("text", null, toDisplayString(if (unref(couponType) == "plat") {
                    "平台优惠券"
                } else {
                    "店铺优惠券"
                }), 1)
            ))
        )
    }
}
