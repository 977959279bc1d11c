/*
 * Renders one row of the ongoing-group list for a single ProcessItem: avatars of its completed
 * orders, a label holding the item's count, a live countdown and a buy button. The row writes
 * countdown state back into the item. It reports a finished countdown through countdownEnd by the
 * row's list index, not by the item itself. The buy button hands the click to GroupDoingBuyClick
 * together with goGroup and the item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class GroupDoingItemRenderer(
    private val xText: Any,
    private val xCountdown: Any,
    private val getEndTime: (String, ProcessItem) -> Number,
    private val xImage: Any,
    private val countdownEnd: (Number) -> Unit,
    private val goGroup: (Number) -> Unit
) : Function4<ProcessItem, Number, Number?, Any?, Any> {
    /**
     * renderList calls this with each element and its position. Here index serves both as the row
     * key and as the value sent to countdownEnd.
     */
    override fun invoke(item: ProcessItem, index: Number, number: Number?, cache: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "mt-24 o-flex-r-b-c", "key" to index), utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                    createElementVNode(Fragment, null, RenderHelpers.renderList(item.orderDoneUserImages, GroupDoingImageSlot(xImage)), 128)
                )),
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c ml-16"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf(
                        "default" to withSlotCtx(GroupDoingTitleSlot),
                        "_" to 1
                    )),
                    createVNode(xText, utsMapOf("color" to "#FD3834", "fontSize" to "28rpx", "class" to "ml-4 mr-4"), utsMapOf(
                        "default" to withSlotCtx(GroupDoingCountSlot(item)),
                        "_" to 2
                    ), 1024),
                    createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx"), utsMapOf(
                        "default" to withSlotCtx(GroupDoingUnitSlot),
                        "_" to 1
                    ))
                ))
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c"), utsArrayOf(
                createVNode(xCountdown, utsMapOf(
                    "font-size" to "28rpx",
                    "color" to "#FE5341",
                    "actions" to item.cutdownAction,
                    "onUpdate:actions" to fun(value: String) {
                        // This is a two-way binding: the countdown's action updates are stored on
                        // the item, and the next render passes them back in through actions.
                        item.cutdownAction = value
                    },
                    "time" to getEndTime(item.recordEndTime as String, item),
                    "format" to "HH:MM:SS",
                    "auto-start" to true,
                    "onComplete" to fun() {
                        countdownEnd(index)
                    }
                ), null, 8, utsArrayOf(
                    "actions",
                    "onUpdate:actions",
                    "time",
                    "onComplete"
                )),
                createElementVNode("view", utsMapOf("class" to "buy o-flex-r-c-c", "onClick" to GroupDoingBuyClick(goGroup, item)), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "28rpx"), utsMapOf(
                        "default" to withSlotCtx(GroupDoingBuySlot),
                        "_" to 1
                    ))
                ), 8, utsArrayOf(
                    "onClick"
                ))
            ))
        ))
    }
}
