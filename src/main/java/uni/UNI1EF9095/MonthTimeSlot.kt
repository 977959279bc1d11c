/*
 * Renders a calendar month header slot. Each call returns one view with the classes "time-box
 * o-flex-r-s-c", which holds three children in order: a 38rpx UxFont icon, the choosedMonth text
 * at 36rpx with an ml-8 margin, and a 40rpx UxFont icon. uniIcons and xText are component handles
 * passed to createVNode unchanged. Each child's default slot is wrapped in withSlotCtx and flagged
 * with "_" to 1.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class CalendarMonthTimeSlot(private val uniIcons: Any?, private val xText: Any?, private val choosedMonth: Ref<String>): Function0<UTSArray<Any>?> {
    override fun invoke(): UTSArray<Any>? {
        return utsArrayOf<Any>(
            createElementVNode("view", utsMapOf("class" to "time-box o-flex-r-s-c"), utsArrayOf(
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "38rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf<Any>(
                        "\uED1A"
                    )
                }), "_" to 1)),
                createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "36rpx", "class" to "ml-8"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    // The ref is unwrapped inside this slot function, not when the slot is built,
                    // so each render shows the ref's current value.
                    return utsArrayOf<Any>(
                        toDisplayString(unref(choosedMonth))
                    )
                }), "_" to 1)),
                createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "40rpx", "color" to "#333333"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> {
                    return utsArrayOf<Any>(
                        "\uE650"
                    )
                }), "_" to 1))
            ))
        )
    }
}
