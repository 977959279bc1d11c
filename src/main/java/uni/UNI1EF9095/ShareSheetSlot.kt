/*
 * Renders a single transparent sheet with 60rpx padding laid out as a row; its default slot is
 * filled by a ShareSheetContent built from the same handlers and components.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.Unit
import kotlin.reflect.KFunction

/**
 * handleShare and handlePoster pass through unchanged to ShareSheetContent, and this slot attaches
 * no click handler of its own.
 */
internal class ShareSheetSlot(
    private val sheet: Any,
    private val handleShare: KFunction<Unit>,
    private val image: Any,
    private val text: Any,
    private val handlePoster: KFunction<Unit>
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(
                sheet,
                utsMapOf<String, Any?>("margin" to utsArrayOf(
                    "0"
                ), "padding" to utsArrayOf(
                    "60rpx"
                ), "class" to "o-flex-r-b-c", "color" to "transparent"),
                utsMapOf<String, Any?>("default" to withSlotCtx(ShareSheetContent(handleShare, image, text, handlePoster)), "_" to 1)
            )
        )
    }
}
