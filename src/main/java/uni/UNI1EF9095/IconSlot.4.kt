/*
 * Builds slot content holding one vnode of the caller-supplied icon component, styled 28rpx and
 * white in the UxFont family. Its default slot yields a single glyph character.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * uniIcons is only forwarded to createVNode, so the caller decides which component is rendered.
 */
internal class UniIconsIconSlot(private val uniIcons: Any?) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "28rpx", "color" to "#FFFFFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    "\ue606"
                );
            }
            ), "_" to 1))
        );
    }

}
