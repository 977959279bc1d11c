/*
 * Builds the dialog heading as the given text component in bold 32rpx dark grey, with
 * UpgradeAppLabel as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class UpgradeAppTitle(private val textComponent: Any) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Patch flag 8 with the style entry marks style as the only dynamic prop to compare when
        // the heading re-renders.
        return utsArrayOf(createVNode(textComponent, utsMapOf("color" to "#333", "font-size" to "32rpx", "style" to normalizeStyle(
            utsMapOf("font-weight" to "bold")
        )), utsMapOf("default" to withSlotCtx(UpgradeAppLabel), "_" to 1), 8, utsArrayOf(
            "style"
        )));
    }
}
