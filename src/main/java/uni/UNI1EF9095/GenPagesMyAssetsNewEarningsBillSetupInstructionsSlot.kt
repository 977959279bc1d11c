/*
 * Builds the instructions section from a fixed heading text and a keyed fragment holding one text
 * node per string in introduceMsgArr. Each line is built by InstructionItem, which keys by index
 * and wraps the string in InstructionText.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.getFragment
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The same componentXText is passed down to every item, so the heading and the lines all render
 * through one text component.
 */
class GenPagesMyAssetsNewEarningsBillSetupInstructionsSlot (private val componentXText: Any, private val introduceMsgArr: Ref<UTSArray<String>>): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // A heading is followed by one text per entry of introduceMsgArr, read on every render; an
        // empty array leaves only the heading.
        return utsArrayOf(
            createVNode(componentXText, utsMapOf("color" to "#333333", "font-size" to "30rpx"), utsMapOf("default" to withSlotCtx(GenPagesMyAssetsNewEarningsBillSetupInstructionsTitle), "_" to 1)),
            createElementVNode(getFragment(), null, RenderHelpers.renderList(unref(introduceMsgArr), GenPagesMyAssetsNewEarningsBillSetupInstructionItem(componentXText)), 128)
        )
    }
}
