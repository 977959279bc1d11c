/*
 * Builds the body of one fan row. It shows an avatar, then a column holding the name beside a
 * bordered meta badge, a line with monthly orders and performance split by a vertical divider, and
 * an optional last-active line. Each text gets its content from a small slot class that holds the
 * same item, so fields are read when that slot renders. FansItemRenderer supplies the component
 * handles and wraps this content in its clickable sheet.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The same componentXText handle renders the name, both counts and the active time, each with its
 * own props.
 */
open class FansItemContent (
  private val componentXImage: Any?,
  private val item: FansList,
  private val componentXText: Any?,
  private val componentXSheet: Any?,
  private val componentXDivider: Any?,
  private val componentUniIcons: Any?
) : Function0<UTSArray<Any>> {
    override fun invoke() : UTSArray<Any> {
        // Patch flag 8 marks the image props as dynamic, and the trailing list names src as the
        // only one to diff. Flag 1024 on the text nodes marks their slots as dynamic. Slot flag 2
        // marks slots that read item, and 1 marks the badge's static slot.
        return utsArrayOf(
            createVNode(componentXImage, utsMapOf("width" to "96rpx", "height" to "96rpx", "round" to "50rpx", "src" to item?.userHead, "preview" to false), null, 8, utsArrayOf(
                "src"
            )), 
            createElementVNode("view", utsMapOf("class" to "ml-20 flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#232117", "fontSize" to "32rpx", "line-height" to "38rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(FansItemNameSlot(item)), "_" to 2), 1024), 
                    createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                        "0"
                    ), "padding" to utsArrayOf(
                        "16rpx",
                        "6rpx",
                        "10rpx",
                        "6rpx"
                    ), "round" to utsArrayOf(
                        "21rpx"
                    ), "border" to utsArrayOf(
                        "2rpx"
                    ), "border-color" to utsArrayOf(
                        "#D8D8D8"
                    ), "class" to "o-flex-r-s-c"), utsMapOf("default" to withSlotCtx(FansMetaSlot(componentXText, componentUniIcons)), "_" to 1))
                )), 
                createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c mt-20"), utsArrayOf(
                    createVNode(componentXText, utsMapOf("color" to "#232117", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(OrderCountText(item)), "_" to 2), 1024), 
                    createElementVNode("view", utsMapOf("class" to "px-22"), utsArrayOf(
                        createVNode(componentXDivider, utsMapOf("vertical" to true, "color" to "#D8D8D8", "line-width" to "2rpx", "height" to "20rpx"))
                    )), 
                    createVNode(componentXText, utsMapOf("color" to "#232117", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(TotalPerformanceText(item)), "_" to 2), 1024)
                )), 
                if (item?.activeTime !== null) {
                    // This line is rendered only when activeTime is not null, and key 0 identifies
                    // this branch of the conditional.
                    createElementVNode("view", utsMapOf("key" to 0, "class" to "mt-10"), utsArrayOf(
                        createVNode(componentXText, utsMapOf("color" to "#232117", "fontSize" to "26rpx"), utsMapOf("default" to withSlotCtx(ActiveTimeText(item)), "_" to 2), 1024)
                    ))
                } else {
                    // A comment placeholder takes the branch's place when activeTime is null, so
                    // the child list keeps the same length and order from one render to the next.
                    createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
