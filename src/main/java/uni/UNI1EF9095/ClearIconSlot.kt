/*
 * Builds one icon node from componentUniIcons and returns it as slot content. The node draws
 * ClearIconGlyph's character in the UxFont family at 40rpx in dark gray.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ClearIconSlot: () -> UTSArray<Any> {
    var componentUniIcons: Any
    constructor(componentUniIcons: Any) {
        this.componentUniIcons = componentUniIcons
    }
    override fun invoke(): UTSArray<Any> {
        // withSlotCtx binds the glyph function to the current render context before it becomes the
        // default slot.
        return utsArrayOf(
            createVNode(componentUniIcons, utsMapOf("fontFamily" to "UxFont", "color" to "#333", "size" to "40rpx"), utsMapOf("default" to withSlotCtx(ClearIconGlyph()), "_" to 1))
        )
    }
}
