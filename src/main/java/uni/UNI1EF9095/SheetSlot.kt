/*
 * Builds the full-width rounded gradient button sheet. SheetSlot creates the sheet vnode,
 * SheetClick routes its clicks to handleTip, and SheetTextSlot fills it with the white "立即开通"
 * text.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx

/**
 * The component handles arrive as Any and are passed straight to createVNode.
 */
class SheetSlot(
    private val componentXSheet: Any,
    private val handleTip: () -> Unit,
    private val componentXText: Any
) : () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        // Patch flag 8 is Vue's PROPS flag, and the array after it names onClick as the only prop
        // diffed on update. A new SheetClick is created on each render.
        return utsArrayOf(
            createVNode(
                componentXSheet,
                utsMapOf(
                    "margin" to utsArrayOf("0"),
                    "padding" to utsArrayOf("0"),
                    "width" to "100%",
                    "height" to "116rpx",
                    "round" to utsArrayOf("100rpx"),
                    "linear-gradient" to utsArrayOf("right", "#FF597D", "#FF414A"),
                    "class" to "o-flex-c-c-c",
                    "onClick" to SheetClick(handleTip)
                ),
                utsMapOf(
                    "default" to withSlotCtx(SheetTextSlot(componentXText)),
                    "_" to 1
                ),
                8,
                utsArrayOf("onClick")
            )
        )
    }
}
