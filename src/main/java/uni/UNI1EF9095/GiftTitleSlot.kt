/*
 * Produces title slot content: a view with flex and top-margin classes wrapping one xText node
 * drawn in near-black bold at 32rpx, whose default slot is the GiftTitleTextSlot object wrapped by
 * withSlotCtx.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

internal class GiftTitleSlot(private val xText: Any?): Function0<UTSArray<Any>> {
    override operator fun invoke(): UTSArray<Any> {
    // normalizeStyle puts the style map into the form the renderer takes; flag 8 with the array
    // marks style as the prop re-checked on each update, and slot flag 1 treats the slot content
    // as stable.
    return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-c-c-c mt-20"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#191919", "fontSize" to "32rpx", "style" to normalizeStyle(utsMapOf("font-weight" to "700"))), utsMapOf("default" to withSlotCtx(GiftTitleTextSlot), "_" to 1), 8, utsArrayOf(
                    "style"
                ))
            ))
        )
    }
}
