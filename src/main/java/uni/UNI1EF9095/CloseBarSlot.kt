/*
 * Builds a dialog's close bar as one node. The node is a full-width, 116rpx-high sheet component
 * with rounded ends and a red gradient. A click runs handleClose, and the sheet's default slot
 * holds the confirm button that CloseBarConfirmButtonSlot renders.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

/**
 * Both components arrive as Any? and go straight to createVNode, so the caller must pass resolved
 * component values.
 */
class CloseBarSlot(private val componentXSheet: Any?, private val handleClose: KFunction<Unit>, private val componentXText: Any?): () -> UTSArray<Any?> {
    override operator fun invoke(): UTSArray<Any?> {
        // A new CloseBarConfirmButtonSlot is built on every invoke.
        return utsArrayOf(
            createVNode(componentXSheet, utsMapOf("margin" to utsArrayOf(
                "0"
            ), "padding" to utsArrayOf(
                "0"
            ), "width" to "100%", "height" to "116rpx", "round" to utsArrayOf(
                "100rpx"
            ), "linear-gradient" to utsArrayOf(
                "right",
                "#FF597D",
                "#FF414A"
            ), "class" to "o-flex-c-c-c", "onClick" to handleClose), utsMapOf(
                "default" to withSlotCtx(CloseBarConfirmButtonSlot(componentXText)),
                "_" to 1
            ))
        )
    }
}
