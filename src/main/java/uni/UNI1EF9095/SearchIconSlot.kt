/*
 * Builds the search icon node from componentUniIcons with a left margin and size 32rpx, and
 * returns it as slot content. The node draws SearchIconGlyph's character in UxFont.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SearchIconVNodeSlot: () -> UTSArray<Any> {
    var componentUniIcons: Any
    constructor(componentUniIcons: Any) {
        this.componentUniIcons = componentUniIcons
    }
    override fun invoke(): UTSArray<Any> {
        // withSlotCtx wraps SearchIconGlyph for the current render context, and "_" to 1 marks
        // that slot as stable.
        return utsArrayOf(
            createVNode(componentUniIcons, utsMapOf("class" to "ml-24", "fontFamily" to "UxFont", "color" to "#333333", "size" to "32rpx"), utsMapOf("default" to withSlotCtx(SearchIconGlyph()), "_" to 1))
        )
    }
}
