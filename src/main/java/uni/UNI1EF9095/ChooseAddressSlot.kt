/*
 * Wraps the fixed choose-address label in an xText component with dark text at 32rpx. It builds a
 * new vnode on each call, so xText must already be a resolved component when the slot runs.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ChooseAddressSlot(private val xText: Any) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(ChooseAddressLabelSlot), "_" to 1))
        )
    }
}
