/*
 * Slot renderer that returns two sibling nodes. The first is the empty-state component, set up
 * with a fixed image and an empty title. The second is a centered row holding a styled text
 * component whose default slot is EmptyTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * The empty-state component shows with loading and its button turned off, then a text row whose
 * -120rpx top margin pulls it up toward the image.
 */
class GenPagesMyAssetsNewEarningsBillSetupEmptySlot (private val componentXEmpty: Any, private val componentXText: Any): Function0<UTSArray<Any>> {
    /**
     * Flag 4 on the row marks only its style as dynamic for patching. The empty-state node gets no
     * flag because every prop is a literal.
     */
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(componentXEmpty, utsMapOf("loading" to false, "empty" to true, "showBtn" to false, "src" to "/static/empty/empty4.png", "title" to "")),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("margin-top" to "-120rpx"))), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(EmptyTextSlot), "_" to 1))
            ), 4)
        )
    }
}
