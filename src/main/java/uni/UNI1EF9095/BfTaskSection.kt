/*
 * Builds the support-reward block of a page as a list of virtual nodes from the shared resData
 * reference. A caller holds one instance, which is given the text, sheet and button components and
 * a navigation function, and invokes it to get the children. Each call reads resData again through
 * unref, so the nodes follow its current value. Colors come from resData.subject and task data
 * from resData.bfTask. The button passes a page path built from resData.pageId to goUrl.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction1

// 帮扶奖励部分
internal class BfTaskSection (
    val xText: Any,
    val resData: Ref<IdentityHome>,
    val xSheet: Any,
    val xButton: Any,
    val goUrl: KFunction1<String, Unit>,
) :  () -> UTSArray<Any?> {
    
    /**
     * Returns three sibling nodes in display order: a view wrapping the heading, the hint line,
     * and the sheet that holds the task row and the progress bar.
     */
    override operator fun invoke(): UTSArray<Any?> {
        // Flag 8 with a name list tells the renderer to compare only the listed props, such as
        // color, on update, so the static props are not checked again. Each slot map carries "_"
        // to 1, which marks it as a stable slot.
        return utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "mb-8"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                        // The heading text is fixed here, and only its color follows the data.
                        return utsArrayOf(
                            "帮扶奖励"
                        )
                    }
                    ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                        "color"
                    ))
                )),
                createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.tipColor, "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mb-14"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                    // The three percent figure is part of this fixed string and does not come from
                    // resData.
                    return utsArrayOf(
                        "完成下方任务获得帮扶奖励3%"
                    )
                }
                ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                    "color"
                )),
                createVNode(xSheet, utsMapOf("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "0",
                    "24rpx"
                ), "color" to "transparent", "round" to utsArrayOf(
                    "0"
                )), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                    // The row places the title and the button side by side. The progress component
                    // below it gets the same completion value that picks the button label.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                            createVNode(xText, utsMapOf("color" to unref(resData)?.subject?.nameColor, "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                                // toDisplayString turns a missing title into an empty string
                                // rather than the word null.
                                return utsArrayOf(
                                    toDisplayString(unref(resData)?.bfTask?.bfTaskTitle)
                                )
                            }
                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "color"
                            )),
                            createVNode(xButton, utsMapOf("width" to "124rpx", "height" to "52rpx", "linear-gradient" to unref(resData)?.subject?.toCompleteBg, "font-color" to "#FFFFFF", "font-size" to "28rpx", "font-weight" to "600", "border" to 0, "round" to "52rpx", "onClick" to fun(){
                                // For a pageId of 12, the path passed to goUrl is
                                // "/pages/home/diy?id=12".
                                goUrl("/pages/home/diy?id=" + unref(resData)?.pageId.toString(10))
                            }), utsMapOf("default" to withSlotCtx(fun (): UTSArray<Any> {
                                // bfTaskComplete must be present, because the cast to Number does
                                // not accept null. A value of 100 gives 继续完成, and a value of 60
                                // gives 去完成.
                                return utsArrayOf(
                                    toDisplayString(if ((unref(resData)?.bfTask?.bfTaskComplete as Number) >= 100) "继续完成" else "去完成")
                                )
                            }
                            ), "_" to 1), 8 /* PROPS */, utsArrayOf(
                                "linear-gradient",
                                "onClick"
                            ))
                        )),
                        createVNode(unref(GenPagesMyAssetsComponentsCompleteProClass), utsMapOf("id" to "bfTask", "resData" to unref(resData), "completeRate" to (unref(resData)?.bfTask?.bfTaskComplete as Number), "text" to unref(resData)?.bfTask?.bfTaskCompleteText), null, 8 /* PROPS */, utsArrayOf(
                            "resData",
                            "completeRate",
                            "text"
                        ))
                    )
                }
                ), "_" to 1))
            )
    }
}
