/*
 * Renders a view holding one x-text component with 32rpx #333333 text. Its default slot is filled
 * by chooseAddressText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The component reference is passed in and captured by the closure, not resolved here.
 */
internal fun addressPickerRow(_component_x_text: Any) = fun(): UTSArray<Any> {
    return utsArrayOf(
        createElementVNode("view", utsMapOf("class" to ""), utsArrayOf(
            createVNode(_component_x_text, utsMapOf("color" to "#333333", "font-size" to "32rpx"), utsMapOf("default" to withSlotCtx(chooseAddressText), "_" to 1))
        ))
    )
}
