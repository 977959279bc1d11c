/*
 * Builds the two sibling nodes for step one: a badge and its description. The badge is a 126x46rpx
 * sheet with a pink fill and corner radii that alternate between 24rpx and 0, filled by
 * StepOneContent. The description is a margined view that wraps a dark bold text whose slot is
 * InviteHintLabel.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class StepOneSlot(private val sheetComponent: Any, private val textComponent: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // textComponent goes to both the badge content and the description, so the two levels
        // render with the same text component.
        return utsArrayOf(
            createVNode(sheetComponent, utsMapOf("margin" to utsArrayOf("0"), "padding" to utsArrayOf("0"), "width" to "126rpx", "height" to "46rpx", "color" to "#FFDEDC", "round" to utsArrayOf("24rpx","0","24rpx","0"), "class" to "o-flex-c-c-c"), utsMapOf("default" to withSlotCtx(StepOneContent(textComponent)), "_" to 1)),
            createElementVNode("view", utsMapOf("class" to "ml-16 mb-32 mt-14"), utsArrayOf(
                createVNode(textComponent, utsMapOf("color" to "#333333", "font-size" to "32rpx", "line-height" to "40rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(InviteHintLabel), "_" to 1))
            ))
        )
    }
}
