/*
 * Builds the slot content for a monthly reward section: a heading, a tip line, and one bordered
 * sheet per entry of resData.baseMonthTask. Each sheet shows the task title, a button and a
 * progress component. Colours, tasks and pageId are read through unref each time invoke runs, so
 * the nodes follow the ref's current value. goUrl is cast to (String) -> Unit on click, so it must
 * accept exactly one String.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.minus
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

class CompleteRewardSlot (private val textComponent: Any, private val resData: Ref<IdentityHome>, private val sheetComponent: Any, private val buttonComponent: Any, private val goUrl: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The returned array has three siblings in this order: the heading view, the tip text, and
        // a fragment that holds the task sheets.
        return utsArrayOf(createElementVNode("view", utsMapOf("class" to "mb-8"), utsArrayOf(
            createVNode(textComponent, utsMapOf("color" to (unref(resData)?.subject?.nameColor), "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                fun(): UTSArray<Any> {
                    // Fixed heading label, coloured with subject.nameColor like the task titles
                    // below.
                    return utsArrayOf("市场奖励")
                },
            ), "_" to 1), 8, utsArrayOf<String>(
                "color",
            ))
        )), createVNode(textComponent, utsMapOf("color" to (unref(resData)?.subject?.tipColor), "font-size" to "28rpx", "line-height" to "40rpx", "class" to "mb-14"), utsMapOf("default" to withSlotCtx(
            fun(): UTSArray<Any> {
                // Fixed tip line, coloured with subject.tipColor and given mb-14 spacing before
                // the list.
                return utsArrayOf("完成可开启下方奖励")
            },
        ), "_" to 1), 8, utsArrayOf<String>(
            "color",
        )), createElementVNode(Fragment, null, RenderHelpers.renderList(unref(resData)?.baseMonthTask, fun(item: BaseMonthTask, index: Number, _i: Number, _cached: Any?): VNode {
            // The bottom border width comes from the list length. With 3 tasks, length - 1 = 2, so
            // indexes 0 and 1 get "2rpx" and index 2 gets "0".
            return createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf<String>(
                "0",
            ), "padding" to utsArrayOf<String>(
                "0",
                "24rpx",
            ), "color" to "transparent", "round" to utsArrayOf<String>(
                "0",
            ), "borderColor" to utsArrayOf<String?>(
                unref(resData)?.subject?.borderColor,
            ), "border" to utsArrayOf<String>(
                "0",
                "0",
                "0",
                // bottom separator on every task except the last one
                if ((unref(resData)?.baseMonthTask?.length as Number) - 1 > index) {
                    "2rpx"
                } else {
                    "0"
                },
            ), "key" to index), utsMapOf("default" to withSlotCtx(
                fun(): UTSArray<Any> {
                    // Each sheet holds a row with the title and button, then the progress
                    // component. For index 2, the progress id is "baseMonthTask2" and its rate is
                    // that item's baseTaskComplete.
                    return utsArrayOf(
                        createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                            createVNode(textComponent, utsMapOf("color" to (unref(resData)?.subject?.nameColor), "font-size" to "32rpx", "line-height" to "44rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // The title is passed through toDisplayString, so a null
                                    // baseTaskTitle still yields a displayable value.
                                    return utsArrayOf<Any>(
                                        toDisplayString(item.baseTaskTitle)
                                    )
                                },
                            ), "_" to 2), 1032, utsArrayOf<String>(
                                "color",
                            )),
                            createVNode(buttonComponent, utsMapOf("width" to "124rpx", "height" to "52rpx", "linear-gradient" to (unref(resData)?.subject?.toCompleteBg), "font-color" to "#FFFFFF", "font-size" to "28rpx", "font-weight" to "600", "border" to 0, "round" to "52rpx", "onClick" to fun(){
                                (goUrl as (String) -> Unit)("/pages/home/diy?id=" + unref(resData)?.pageId.toString(10));
                            }), utsMapOf("default" to withSlotCtx(
                                fun(): UTSArray<Any> {
                                    // Any baseTaskComplete of 100 or more, such as 100 or 120,
                                    // picks "继续完成"; 99 picks "去完成". The click target does not
                                    // depend on the item: every button opens the diy page with the
                                    // shared pageId.
                                    return utsArrayOf<Any>(
                                        toDisplayString(if ((item.baseTaskComplete as Number) >= 100) {
                                            "继续完成"
                                        } else {
                                            "去完成"
                                        })
                                    )
                                },
                            ), "_" to 2), 1032, utsArrayOf(
                                "linear-gradient",
                                "onClick",
                            ))
                        )),
                        createVNode(unref(GenPagesMyAssetsComponentsCompleteProClass), utsMapOf("id" to "baseMonthTask" + index.toString(10), "resData" to unref(resData), "completeRate" to (item.baseTaskComplete as Number), "text" to item.baseTaskCompleteText), null, 8, utsArrayOf<String>(
                            "id",
                            "resData",
                            "completeRate",
                            "text",
                        ))
                    )
                },
            ), "_" to 2), 1032, utsArrayOf<String>(
                "borderColor",
                "border",
            ))
        }), 128))
    }
}
