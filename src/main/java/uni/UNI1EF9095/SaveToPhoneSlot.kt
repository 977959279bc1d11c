/*
 * Renders the save to phone label through the text component in grey #666666 at 32rpx;
 * PosterButtonsSlot uses it as the content of its first button.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class SaveToPhoneSlot(
    private val text: Any
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                text,
                utsMapOf<String, Any?>("color" to "#666666", "fontSize" to "32rpx"),
                utsMapOf<String, Any?>("default" to withSlotCtx(SaveToPhoneLabel), "_" to 1)
            )
        )
    }
}
