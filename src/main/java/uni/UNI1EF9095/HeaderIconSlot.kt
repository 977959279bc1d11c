/*
 * Renders a header icon: the given icon component at 42rpx in UxFont, with HeaderIconGlyph as its
 * slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

/**
 * icon is whatever component the caller resolved; it is passed straight to createVNode.
 */
internal class HeaderIconSlot (private val icon: Any?): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(icon, utsMapOf("fontFamily" to "UxFont", "size" to "42rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(HeaderIconGlyph), "_" to 1))
        )
    }
}
