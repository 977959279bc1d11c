/*
 * Per-item renderer for a list of characters. Each call builds a keyed view that layers the
 * character over a fixed choose.png image. The image is drawn by the xImage component, and the
 * character is drawn by the xText component through a DigitSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class DigitRenderer(private val xImage: Any?, private val xText: Any?): ((String, Number, Number?, Any?) -> Any) {
    override operator fun invoke(item: String, index: Number, _cached: Number?, __blank: Any?): Any {
        // The list index is the key instead of the character, because characters repeat: in "1123"
        // the two "1"s would otherwise clash.
        return createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c relative pa-2", "key" to index), utsArrayOf(
            createVNode(xImage, utsMapOf("src" to "/static/bean/choose.png", "width" to "76rpx", "height" to "76rpx", "preview" to false)),
            createElementVNode("view", utsMapOf("class" to "absolute"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#FFFFFF", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(DigitSlot(item)), "_" to 2), 1024 /* DYNAMIC_SLOTS */)
            ))
        ))
    }
}
