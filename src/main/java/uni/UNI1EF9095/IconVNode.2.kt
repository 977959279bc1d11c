/*
 * Builds a white 28rpx UxFont icon vnode whose default slot renders the IconGlyphE606 glyph.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

class IconVNodeE606(private val componentUniIcons: Any) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // The "_" entry set to 1 marks the slots object as stable under Vue's slot flags.
        return utsArrayOf(
            createVNode(
                componentUniIcons,
                utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FFFFFF"),
                utsMapOf("default" to withSlotCtx(IconGlyphE606), "_" to 1)
            )
        )
    }
}
