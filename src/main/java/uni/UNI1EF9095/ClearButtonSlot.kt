/*
 * Slot function that renders a clickable view around a text label, and calls the handleClean
 * passed in by the caller when that view is clicked.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class ClearButtonSlot : () -> UTSArray<Any?> {
    open var handleClean: () -> Unit
    open var textComponent: Any
    constructor(handleClean: () -> Unit, textComponent: Any) {
        this.handleClean = handleClean
        this.textComponent = textComponent
    }
    /**
     * The click handler is bound to the outer view rather than to the text component, and the
     * label text comes from ReadAllLabel through withSlotCtx.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "mr-36", "onClick" to this.handleClean), utsArrayOf(
                createVNode(this.textComponent, utsMapOf("color" to "#3A3A3A", "font-size" to "28rpx"), utsMapOf("default" to withSlotCtx(ReadAllLabel), "_" to 1)
            )))
        )
    }
}
