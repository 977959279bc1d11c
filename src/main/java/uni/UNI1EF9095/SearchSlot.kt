/*
 * Builds the contents of a search slot from the two component types passed in as uniIcons and
 * xText, each given its own fixed styling props.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SearchSlot (private val uniIcons: Any, private val xText: Any): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The icon node comes first and the text node second, so the glyph renders before the
        // text; each default slot is wrapped with withSlotCtx.
        return utsArrayOf(
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#4D4D4D"), utsMapOf("default" to withSlotCtx(SearchIconSlot), "_" to 1)),
            createVNode(xText, utsMapOf("color" to "#9E9E9E", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(SearchTextSlot), "_" to 1))
        )
    }
}
