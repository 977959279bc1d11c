/*
 * Fills the share button with an icon from the icons component, white 48rpx in the UxFont family,
 * followed by a white 32rpx share poster label from the text component.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PosterIconSlot(
    private val icons: Any,
    private val text: Any
) : () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        // Order matters here: the icon comes first, and the ml-8 class gives the label that
        // follows its left gap.
        return utsArrayOf(
            createVNode(
                icons,
                utsMapOf<String, Any?>("class" to "icon", "fontFamily" to "UxFont", "size" to "48rpx", "color" to "#FFFFFF"),
                utsMapOf<String, Any?>("default" to withSlotCtx(IconGlyphLabel), "_" to 1)
            ),
            createVNode(
                text,
                utsMapOf<String, Any?>("color" to "#ffffff", "fontSize" to "32rpx", "class" to "ml-8"),
                utsMapOf<String, Any?>("default" to withSlotCtx(SharePosterLabel), "_" to 1)
            )
        )
    }
}
