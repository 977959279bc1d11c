/*
 * Builds the default slot content for the date picker in PickerRowSlot: a view with the time-box
 * class that holds 36rpx dark text showing MonthProfitTitleSlot's month title, plus a 40rpx UxFont
 * icon showing ConstIconSlot's glyph. monthFormat is the only ref involved. xText and uniIcons are
 * component handles passed straight to createVNode.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class TimeBoxSlot (
    private val xText: Any?,
    private val uniIcons: Any?,
    private val monthFormat: Ref<String>
    ): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
                createElementVNode("view", utsMapOf(
                "class" to "time-box o-flex-r-s-c"), utsArrayOf(
                    createVNode(xText, utsMapOf(
                    "color" to "#333333",
                    "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(MonthProfitTitleSlot(monthFormat)),
                                "_" to 1)
                    ),
                    createVNode(uniIcons, utsMapOf(
                    "fontFamily" to "UxFont",
                    "size" to "40rpx",
                    "color" to "#666666"), utsMapOf("default" to withSlotCtx(ConstIconSlot()),
                                "_" to 1)
                    )
                )
                )
            );
    }
}
