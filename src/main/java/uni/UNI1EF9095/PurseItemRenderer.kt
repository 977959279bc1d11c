/*
 * Renders one PurseList entry as a sheetComponent card, with the title and creation time stacked
 * on the left and a signed amount on the right. Margins, padding, colours and the bottom-only
 * border are fixed props, while the item fields are read inside withSlotCtx closures, so they are
 * evaluated when each slot renders. Every slot map carries "_" to 2 and every node the 1024
 * DYNAMIC_SLOTS patch flag, because the slot output follows item data rather than staying
 * constant.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PurseItemRenderer (private val sheetComponent: Any?, private val textComponent: Any?): (PurseList, Number, Number, Any?) -> Any {
    /**
     * The card's key is the loop index, so cards are matched by position: when items are inserted
     * or reordered, an existing card is reused for whatever item now sits at its index.
     */
    override fun invoke(item: PurseList, index: Number, loopIndex: Number, cache: Any?): Any {
        return createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf(
            "32rpx",
            "0"
        ), "padding" to utsArrayOf(
            "0",
            "32rpx"
        ), "color" to "#FFFFFF", "border" to utsArrayOf(
            "0",
            "0",
            "0",
            "2rpx"
        ), "border-color" to utsArrayOf(
            "#E9E9E9"
        ), "round" to utsArrayOf(
            "0"
        ), "class" to "o-flex-r-b-c", "key" to index), utsMapOf(
            "default" to withSlotCtx(fun(): UTSArray<Any> {
                // The left column holds two textComponent nodes, the bold 32rpx title with a
                // bottom margin above the grey 28rpx creation time.
                return utsArrayOf(
                    createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
                        createVNode(textComponent, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b mb-8"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                // toDisplayString turns the title into text, so a number or string
                                // field prints as-is.
                                return utsArrayOf(
                                    toDisplayString(item.title)
                                )
                            }
                            ),
                            "_" to 2
                        ), 1024 /* DYNAMIC_SLOTS */),
                        createVNode(textComponent, utsMapOf("color" to "#666666", "font-size" to "28rpx", "line-height" to "40rpx"), utsMapOf(
                            "default" to withSlotCtx(fun(): UTSArray<Any> {
                                return utsArrayOf(
                                    toDisplayString(item.createTime)
                                )
                            }
                            ),
                            "_" to 2
                        ), 1024 /* DYNAMIC_SLOTS */)
                    )),
                    createVNode(textComponent, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b mb-8"), utsMapOf(
                        "default" to withSlotCtx(fun(): UTSArray<Any> {
                            // The sign depends only on source. Source 2 with amount 50 renders
                            // "-50元", while any other source, such as 1 or 0, renders "+50元". The
                            // amount itself is not negated or reformatted.
                            return utsArrayOf(
                                toDisplayString(if (numberEquals(item.source, 2)) {
                                    "-"
                                } else {
                                    "+"
                                }) + toDisplayString(item.amount) + "元"
                            )
                        }
                        ),
                        "_" to 2
                    ), 1024 /* DYNAMIC_SLOTS */)
                )
            }
            ),
            "_" to 2
        ), 1024 /* DYNAMIC_SLOTS */)
    }
}
