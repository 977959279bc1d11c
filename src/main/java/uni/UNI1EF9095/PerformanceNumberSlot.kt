/*
 * Wraps the item's performance in an orange MyFontNumber text node whose size depends on the
 * length of its string form; it serves as the default slot of the rolling-number component in
 * StatsSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle as _normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.toString
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class PerformanceNumberSlot (
    private val text: Any,
    private val item: List
) : Function0<UTSArray<Any>> {
    /**
     * Length counts every character of toString, so "1234.56" (seven) gets 48rpx and "980" gets
     * 72rpx; fontSize and style are listed as dynamic props.
     */
    override fun invoke(): UTSArray<Any> {
        // Values longer than six characters get a smaller font
        return utsArrayOf(
            _createVNode(text, utsMapOf("fontSize" to (if (item.performance.toString().length > 6) {
                "48rpx"
            } else {
                "72rpx"
            }), "color" to "#FF9416", "style" to _normalizeStyle(utsMapOf("font-family" to "MyFontNumber"))), utsMapOf("default" to withSlotCtx(PerformanceDisplaySlot(item)), "_" to 2), 1032, utsArrayOf(
                "fontSize",
                "style"
            ))
        )
    }
}
