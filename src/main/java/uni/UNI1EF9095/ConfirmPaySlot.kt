/*
 * Slot function that renders one xText vnode in white 30rpx text, with ConfirmPaySlotDefault as
 * its default slot; ProductActionSlot uses it as the label of its gradient pay button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ConfirmPaySlot(private val xText: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(xText, utsMapOf("color" to "#FFFFFF", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(ConfirmPaySlotDefault), "_" to 1)))
    }
}
