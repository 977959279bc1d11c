/*
 * Slot function that builds one xTextComponent vnode showing item.performance in orange with the
 * MyFontNumber font, with ItemPerformanceSlot wrapped by withSlotCtx as its default slot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString_number_nullable
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PerformanceVNodeSlot : Function0<UTSArray<Any>> {
    private var xTextComponent: Any
    private var item: List
    constructor(xTextComponent: Any, item: List){
        this.xTextComponent = xTextComponent
        this.item = item
    }
    override fun invoke(): UTSArray<Any> {
        // The font size depends on the string length of performance. A value longer than six
        // characters, such as 1234567, gets 48rpx, while 123456 stays at 72rpx.
        return utsArrayOf(
            createVNode(this.xTextComponent, utsMapOf("fontSize" to if (this.item.performance.toString_number_nullable().length > 6) {
                "48rpx"
            } else {
                "72rpx"
            }, "color" to "#FF9416", "style" to normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(ItemPerformanceSlot(this.item)), "_" to 2), 1032, utsArrayOf(
                "fontSize",
                "style"
            ))
        )
    }
}
