/*
 * Builds a white 28rpx UxFont icon vnode like IconVNodeE606, filling its default slot from the
 * local IconGlyphAltE606 glyph.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class IconVNodeAlt(private val componentUniIcons: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(
                componentUniIcons,
                utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FFFFFF"),
                utsMapOf("default" to withSlotCtx(IconGlyphAltE606), "_" to 1)
            )
        )
    }
}

/**
 * Same glyph as IconGlyphE606, kept as its own object so this vnode builder depends only on this
 * file.
 */
object IconGlyphAltE606 : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf("\ue606")
    }
}
