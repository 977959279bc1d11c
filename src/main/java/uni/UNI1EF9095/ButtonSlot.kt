/*
 * Builds slot content made of one view with classes o-flex-r-b-c and flex-1. Inside is a
 * full-width, 84rpx-high button with a left-to-right orange gradient, whose caption comes from
 * CompleteProfileLabel. Clicking it calls handleShow(true) through ShowTrueCallback.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class ButtonSlot (private val `_component_x_button`: Any, 
    private val handleShow: (Boolean) -> Unit) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A new ShowTrueCallback is created on every call. Patch flag 8, together with the list
        // ["onClick"], marks onClick as the only prop the renderer rechecks when it compares
        // renders.
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-b-c flex-1"), utsArrayOf(
                createVNode(_component_x_button, utsMapOf("width" to "100%", "height" to "84rpx", "round" to "48rpx", "linear-gradient" to utsArrayOf(
                    "to right",
                    "#FF7E4C",
                    "#FF9800"
                ), "fontSize" to "28rpx", "fontColor" to "#fff", "border" to 0, "onClick" to ShowTrueCallback(handleShow)), utsMapOf("default" to withSlotCtx(CompleteProfileLabel), "_" to 1), 8, utsArrayOf("onClick"))
            ))
        )
    }
}
