/*
 * Builds slot content for a rounded, bordered white pill that shows the chosen month followed by
 * an icon glyph. The outer xSheet node takes styling props and puts two children in its default
 * slot: an xText node that reads choosedMonth, and a uniIcons node. All three components arrive as
 * Any, so the caller supplies the resolved component objects.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class MonthSheetSlot(private val xSheet: Any, private val xText: Any, private val uniIcons: Any, private val choosedMonth: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xSheet, utsMapOf("margin" to utsArrayOf("24rpx", "12rpx"), "padding" to utsArrayOf("0", "14rpx"), "color" to "#ffffff", "round" to utsArrayOf("100rpx"), "border" to utsArrayOf("2rpx"), "borderColor" to utsArrayOf("#EAECEB"), "class" to "o-flex-r-c-c"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                return utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#3A3A3A", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            toDisplayString(unref(choosedMonth))
                        )
                    }
                    ), "_" to 1)),
                    createVNode(uniIcons, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#3A3A3A"), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any?> {
                        return utsArrayOf(
                            "\uE650"
                        )
                    }
                    ), "_" to 1))
                )
            }
            ), "_" to 1))
        )
    }
}
