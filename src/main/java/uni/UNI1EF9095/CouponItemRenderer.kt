/*
 * Renders one coupon row for renderList: a background image, a platform-or-store label, the amount
 * and minimum spend, the coupon name with its validity text, and a claim control. A fixed-time
 * coupon shows its start and end dates, and any other coupon shows how many days it stays usable
 * after claiming. Only a coupon whose isUse is exactly false gets the clickable 立即领取 text, which
 * is wired through CouponGetClickHandler to handleGetCoupon. Any other isUse value, null included,
 * shows the couponGet image instead.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.numberEquals
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.shared.isTrue
import kotlin.reflect.KFunction

class CouponItemRenderer(private val handleGetCoupon: KFunction<Unit>): Function4<CouponList, Number, Number, Any?, Any> {
    override fun invoke(coupon: CouponList, index: Number, innerIndex: Number, cached: Any?): Any {
        // The row is keyed by its list index, so rows are matched by position rather than by
        // coupon id. A merId of 0 picks the 平台 label, and any other value picks 店铺.
        return createElementVNode("view", utsMapOf("class" to "coupon-item o-flex-r-b-c", "key" to index), utsArrayOf(
            createElementVNode("image", utsMapOf("src" to "/static/goodsDetails/couponBg.png", "mode" to "aspectFill", "class" to "coupon-bg")),
            createElementVNode("text", utsMapOf("class" to "type"), toDisplayString(if (numberEquals(coupon.merId, 0)) "平台" else "店铺"), 1),
            createElementVNode("view", utsMapOf("class" to "coupon-info o-flex-r-s-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "money-condition o-flex-c-c-c"), utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to "coupon-money o-flex-r-s-c"), utsArrayOf(
                        createElementVNode("text", utsMapOf("class" to "unit"), "¥"),
                        createElementVNode("text", utsMapOf("class" to "money"), toDisplayString(coupon.money), 1)
                    )),
                    createElementVNode("text", utsMapOf("class" to "condition"), "满" + toDisplayString(coupon.minPrice) + "可用", 1)
                )),
                createElementVNode("view", utsMapOf("class" to "other"), utsArrayOf(
                    createElementVNode("text", utsMapOf("class" to "coupon-type"), toDisplayString(coupon.name), 1),
                    if (isTrue(coupon.isFixedTime)) {
                        createElementVNode("text", utsMapOf("key" to 0, "class" to "used-tip"), toDisplayString(coupon.useStartTimeStr + " - " + coupon.useEndTimeStr + " 可用"), 1)
                    } else {
                        // Keys 0 and 1 keep the two validity branches apart. For example, a day
                        // value of 7 renders 领取后7天内可用.
                        createElementVNode("text", utsMapOf("key" to 1, "class" to "used-tip"), toDisplayString("领取后" + coupon.day.toString(10) + "天内可用"), 1)
                    }
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "get o-flex-r-c-c"), utsArrayOf(
                if (coupon.isUse == false) {
                    // Patch flag 8, together with the onClick list, marks the handler as the only
                    // dynamic prop.
                    createElementVNode("text", utsMapOf("key" to 0, "class" to "text", "onClick" to CouponGetClickHandler(handleGetCoupon, coupon)
                    ), "立即领取", 8, utsArrayOf(
                        "onClick"
                    ))
                } else {
                    createElementVNode("image", utsMapOf("key" to 1, "src" to "/static/goodsDetails/couponGet.png", "mode" to "widthFix", "class" to "get-img"))
                }
            ))
        ))
    }
}
