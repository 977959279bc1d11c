/*
 * Builds the two children of an upload placeholder: an icon drawn by the uniIcons component and a
 * caption drawn by the xText component. Both component types come in through the constructor, so
 * this class only sets their props. The icon node gets its glyph from EmblemIconSlot and the
 * caption node gets its text from EmblemLabelSlot, each wrapped with withSlotCtx as the default
 * slot. The array keeps the icon before the caption.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class EmblemUploadSlot(private val uniIcons: Any?, private val xText: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "50rpx", "color" to "#666666"), utsMapOf(
                "default" to withSlotCtx(EmblemIconSlot()), "_" to 1)),
            createVNode(xText, utsMapOf("font-size" to "28rpx", "color" to "#B4B4B4", "class" to "pa-6"), utsMapOf(
                "default" to withSlotCtx(EmblemLabelSlot()), "_" to 1))
        )
    }
    
}
