/*
 * Builds the row inside the pale guide sheet. It holds a 72rpx plus image, then a flex-1 column
 * containing a bold 32rpx membership label and a smaller 28rpx requirement line.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class PlusRowSlot(private val _component_x_image: Any, private val _component_x_text: Any) : () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // The bold weight is passed through normalizeStyle as an inline style, so style is listed
        // as the dynamic prop. The second text passes its content through label, together with
        // heightLight and height-light-color, rather than a slot, so it has no slot object and
        // patch flag 0.
        return utsArrayOf(
            createVNode(_component_x_image, utsMapOf("src" to "/static/newAssets/plus.png", "width" to "72rpx", "height" to "72rpx", "preview" to false), null, 0),
            createElementVNode("view", utsMapOf("class" to "ml-22 mb-6 flex-1"), utsArrayOf(
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "bold"))), utsMapOf("default" to withSlotCtx(MemberLabelText), "_" to 1 /* STABLE */ ), 8 /* PROPS */ , utsArrayOf(
                    "style"
                )),
                createVNode(_component_x_text, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "heightLight" to utsArrayOf("单笔"), "height-light-color" to "#FF9416", "label" to "需单笔购买槟果/自营跨境产品≥680元"), null, 0)
            ), 0)
        )
    }
}
