/*
 * Slot function that renders one bold 36rpx dark grey xText heading, with TextSlotDefault as its
 * default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TextSlot(private val xText: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // The bold weight goes through normalizeStyle, and patch flag 8 lists style as the only
        // prop to compare on update.
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(TextSlotDefault), "_" to 1), 8, utsArrayOf(
                "style"
            ))
        )
    }
}
