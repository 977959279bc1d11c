package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class UniIconsSlot (private val uniIcons: Any): Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // Font, size and white color are fixed literals, so this icon's look never follows any
        // state.
        return utsArrayOf(
            createVNode(uniIcons, utsMapOf("class" to "px-10", "fontFamily" to "UxFont", "size" to "50rpx", "color" to "#FFF"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    toDisplayString("\ue63f")
                )
            }), "_" to 1))
        )
    }
}
