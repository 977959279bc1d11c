/*
 * Builds the node for one entry of a rendered list. The node is a clickable view holding an image,
 * the item's name, and a centred grey line for the pro text. The pro line is added only when pro
 * is non-empty. Each text is filled through a slot function bound to the same item, and a click
 * hands item.path to handleClick.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PositionItemRender (
    private val componentImage: Any,
    private val componentText: Any,
    private val handleClick: (url: String) -> Unit
) : (EquityList3, Number, Number, Any?) -> Any {
    /**
     * The list index becomes the node key, so keys follow list position rather than item identity.
     */
    override fun invoke(item: EquityList3, index: Number, array: Number, wrapper: Any?): Any {
        // PositionItemClick captures this item, so each entry's click reports its own path.
        return createElementVNode("view", utsMapOf("class" to "w33 mt-32 o-flex-c-s-c", "key" to index, "onClick" to PositionItemClick(handleClick, item)), utsArrayOf(
            createVNode(componentImage, utsMapOf("width" to "88rpx", "height" to "88rpx", "src" to item.image, "preview" to false), null, 8, utsArrayOf(
                "src"
            )),
            createVNode(componentText, utsMapOf("color" to "#3D3D3D", "fontSize" to "28rpx", "class" to "text-weight-b mt-16"), utsMapOf("default" to withSlotCtx(EquityPositionItemName(item)), "_" to 2), 1024),
            if (item.pro != "") {
                createVNode(componentText, utsMapOf("key" to 0, "color" to "#999999", "fontSize" to "24rpx", "style" to normalizeStyle(utsMapOf("text-align" to "center"))), utsMapOf("default" to withSlotCtx(PositionItemPro(item)), "_" to 2), 1032, utsArrayOf(
                    "style"
                ))
            } else {
                // An empty pro gives a comment placeholder, so the children array always has three
                // entries.
                createCommentVNode("v-if", true)
            }
        ), 8, utsArrayOf(
            "onClick"
        ))
    }
    
}
