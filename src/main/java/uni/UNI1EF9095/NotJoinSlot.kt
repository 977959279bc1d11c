/*
 * Slot function that renders one xText vnode in dark grey 30rpx text, with NotJoinSlotDefault as
 * its default slot; ProductActionSlot uses it to label the skip button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class NotJoinSlot(private val xText: Any) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "30rpx"), utsMapOf("default" to withSlotCtx(NotJoinSlotDefault), "_" to 1)))
    }
}
