/*
 * Builds the body of the logistics view. It has an optional horizontal strip of packages, a header
 * row with a copy control, and a vertical steps list with two items. Every part reads the shared
 * currentInfo ref when it renders, so a new value in that ref updates the header, the steps and
 * the address text. The nested slot lambdas read refs lazily when the child renders them, not when
 * this slot is built. The renderers and handlers are built anew on each invoke from the captured
 * refs and functions.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

class LogisticsBodySlot (
    private val orderLogistics: Ref<UTSArray<OrderLogistics>>,
    private val _component_x_text: Any,
    private val _component_x_steps: Any,
    private val _component_x_sheet: Any,
    private val currentInfo: Ref<OrderLogistics>,
    private val handleClick: KFunction2<Int, OrderLogistics, Unit>,
    private val _component_x_image: Any,
    private val setClipboard: KFunction1<String, Unit>,
    private val _component_x_steps_item: Any,
    private val _component_x_icon: Any,
    private val detailShow: Ref<Boolean>
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            if ((unref(this.orderLogistics)?.length as Number) > 1) createElementVNode("scroll-view", utsMapOf("key" to 0, "direction" to "horizontal", "class" to "o-flex-r-s-s mt-32"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(this.orderLogistics), LogisticsItemRenderer(_component_x_sheet, currentInfo, handleClick, _component_x_text, _component_x_image)), 128)
            )) else createCommentVNode("v-if", true),
            createElementVNode("view", utsMapOf("class" to "mt-18 o-flex-r-b-c"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(HeaderTitleSlot(currentInfo)), "_" to 1)),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createVNode(_component_x_text, utsMapOf("color" to "#666666", "fontSize" to "28rpx", "onClick" to CopyTrackingClickHandler(setClipboard, currentInfo)), utsMapOf("default" to withSlotCtx(CopyButtonSlot()), "_" to 1), 8, utsArrayOf(
                        "onClick"
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "mt-42"), utsArrayOf(
                createVNode(_component_x_steps, utsMapOf("vertical" to true, "modelValue" to 1, "icon" to "checkbox-blank-circle-line", "activeIcon" to "checkbox-blank-circle-fill"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf(
                        createVNode(_component_x_steps_item, utsMapOf("style" to normalizeStyle(utsMapOf("flex" to "1"))), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "4rpx",
                                    "0"
                                )), utsMapOf("default" to withSlotCtx(StepBodySlot(_component_x_text, _component_x_icon, currentInfo, detailShow)), "_" to 1))
                            )
                        }), "_" to 1), 8, utsArrayOf(
                            "style"
                        )),
                        createVNode(_component_x_steps_item, utsMapOf("activeIcon" to "checkbox-blank-circle-line"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                            return utsArrayOf(
                                createVNode(_component_x_sheet, utsMapOf("margin" to utsArrayOf(
                                    "0"
                                ), "padding" to utsArrayOf(
                                    "4rpx",
                                    "0"
                                )), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                    return utsArrayOf(
                                        createVNode(_component_x_text, utsMapOf("color" to "#3A3A3A", "fontSize" to "32rpx", "lineHeight" to "40rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            return utsArrayOf(
                                                "送至" + toDisplayString(unref(currentInfo)?.userAddress)
                                            )
                                        }), "_" to 1)),
                                        createVNode(_component_x_text, utsMapOf("color" to "#999999", "fontSize" to "24rpx", "lineHeight" to "32rpx", "class" to "mb-30 mt-10"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                                            // The name and phone are joined by one space, and a
                                            // null field renders as empty text around that space.
                                            return utsArrayOf(
                                                toDisplayString(unref(currentInfo)?.realName) + " " + toDisplayString(unref(currentInfo)?.userPhone)
                                            )
                                        }), "_" to 1))
                                    )
                                }), "_" to 1))
                            )
                        }), "_" to 1))
                    )
                }), "_" to 1))
            ))
        )
    }
}
