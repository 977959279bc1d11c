/*
 * Renders the date row's two children: a text node holding the date label and an icon node holding
 * the arrow glyph in UxFont.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * textComp and iconComp are components passed in by the caller; choosedDate is forwarded unchanged
 * to DateLabelSlot.
 */
internal class DateRowSlot (private val textComp: Any?, private val iconComp: Any?, private val choosedDate: Ref<String>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(textComp, utsMapOf("color" to "#3A3A3A", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(DateLabelSlot(choosedDate)), "_" to 1)),
            createVNode(iconComp, utsMapOf("fontFamily" to "UxFont", "size" to "30rpx", "color" to "#3A3A3A"), utsMapOf("default" to withSlotCtx(DateRowArrowIconSlot), "_" to 1))
        )
    }
}
