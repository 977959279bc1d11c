/*
 * Slot content that wraps one text component in a view with an empty class. The text is dark gray
 * at 32rpx and takes its words from ChooseAddressLabelText. xText is handed to createVNode
 * unchanged as the component to render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.jvm.functions.Function0

class ChooseAddressLabel (
    private val xText: Any?
): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
  createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
    createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(ChooseAddressLabelText), "_" to 1))
  ))
)
    }
}
