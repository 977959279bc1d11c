/*
 * Builds one row of the position list from a BoardPositionList: the avatar image on the left, the
 * name and time on a spaced row, and the mobile number beneath them. The caller supplies the image
 * and text component types, and its signature matches a list-rendering callback that receives the
 * item, its index and a second number. Each text slot is filled by the PositionItemName,
 * PositionItemTime or PositionItemMobile renderer built for the same item.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PositionListItem(private val xImage: Any?, private val xText: Any?): (BoardPositionList, Number, Number, Any?)->Any? {
    override operator fun invoke(item: BoardPositionList, index: Number, number: Number, _cached: Any?): Any? {
        // Rows are keyed by index, so the diff matches rows by position rather than by item. The
        // avatar gets patch flag 8 with "src" listed as its only dynamic prop. Each text gets flag
        // 1024 and a slot marked "_" 2, because its content comes from this item.
        return createElementVNode("view", utsMapOf("class" to "item o-flex-r-s-c", "key" to index), utsArrayOf(
            createVNode(xImage, utsMapOf("src" to item.userHead, "width" to "88rpx", "height" to "88rpx", "round" to "88rpx", "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createElementVNode("view", utsMapOf("class" to "ml-16 flex-1"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#3D3D3D", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(PositionItemName(item)), "_" to 2), 1024),
                    createVNode(xText, utsMapOf("color" to "#999999", "fontSize" to "28rpx"), utsMapOf("default" to withSlotCtx(PositionItemTime(item)), "_" to 2), 1024)
                )),
                createVNode(xText, utsMapOf("color" to "#666666", "fontSize" to "32rpx", "class" to "mt-8"), utsMapOf("default" to withSlotCtx(PositionItemMobile(item)), "_" to 2), 1024)
            ))
        ))
    }
}
