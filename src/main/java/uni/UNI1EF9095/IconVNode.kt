/*
 * Builds one vnode of the given icons component with a fixed font, size, white color and bold
 * class, its default slot filled by IconGlyph wrapped through withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx

class IconVNode(
    private val uniIconsComponent: Any
): (() -> UTSArray<Any>) {
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(uniIconsComponent, utsMapOf("fontFamily" to "UxFont", "size" to "32rpx", "color" to "#fff", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(IconGlyph), "_" to 1
            ))
        )
    }
}
