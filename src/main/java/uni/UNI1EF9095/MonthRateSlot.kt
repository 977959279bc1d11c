/*
 * Builds the vnodes for a monthly-rate slot: a row with an icon and a fixed task label, then a row
 * with the reward-rate text and an optional trailing icon. Colors come from resData's subject, and
 * the user's grade picks both the rate prefix and whether the trailing icon appears. For example,
 * with monthRate "5", grade 4 shows "最高奖励5%" and grade 3 shows "奖励5%". The class is called as a
 * render function, so the refs are unwrapped on every call.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Component handles are passed to createVNode as given, and the two refs are read inside invoke
 * rather than copied, so each render sees their current values.
 */
internal class MonthRateSlot(
    val componentUniIcons: Any?,
    val resData: Ref<IdentityHome>,
    val componentXText: Any?,
    val monthRate: Ref<String>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to unref(resData)?.subject?.equityIconColor), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "\ue6e7"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                createVNode(componentXText, utsMapOf("color" to unref(resData)?.subject?.equityColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        "完成市场奖励任务"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "color"
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to unref(resData)?.subject?.equityColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // Grades above 3 label the rate as the highest reward
                    return utsArrayOf(
                        "${toDisplayString(if ((unref(resData)?.userInfo?.userGrade as Number) > 3) {
                            "最高"
                        } else {
                            ""
                        })}奖励${toDisplayString(unref(monthRate))}%"
                    )
                }), "_" to 1), 8, utsArrayOf(
                    "color"
                )),
                // The trailing icon is only shown below grade 6
                if ((unref(resData)?.userInfo?.userGrade as Number) < 6) {
                    // For example, userGrade 5 renders this icon with key 0, while userGrade 6
                    // takes the placeholder branch; the cast to Number requires userGrade to be
                    // set.
                    createVNode(componentUniIcons, utsMapOf("key" to 0, "fontFamily" to "UxFont", "size" to "40rpx", "color" to unref(resData)?.subject?.equityIconColor), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                        return utsArrayOf(
                            "\ue7f2"
                        )
                    }), "_" to 1), 8, utsArrayOf(
                        "color"
                    ))
                } else {
                    // A comment node stands in for the hidden icon, so the row keeps the same
                    // number of children across renders.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
