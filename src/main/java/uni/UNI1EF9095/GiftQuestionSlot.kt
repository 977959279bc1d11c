/*
 * Wraps the fixed question title from GiftQuestionTitleSlot in an xText node with dark 32rpx text
 * and a right margin, for use as slot content.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import io.dcloud.uniapp.vue.withSlotCtx
import kotlin.jvm.functions.Function0

internal class GiftQuestionSlot(private val xText: Any): Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        // The "_" to 1 entry marks the default slot as stable.
        return utsArrayOf(createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "32rpx", "class" to "mr-16"), utsMapOf("default" to withSlotCtx(GiftQuestionTitleSlot), "_" to 1)))
    }
}
