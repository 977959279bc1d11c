/*
 * Builds the body of a bet-confirmation panel: a decorative gradient strip, a bold centred
 * heading, then two text rows below it. Each text row is an xText component whose default slot is
 * its own slot object. The two lower rows both get the same count ref, so they draw on one shared
 * source. The heading slot is the single GuessConfirmBetLabel object, which takes no arguments.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * xText is the text component used for every row. count is passed on as the Ref itself, not its
 * current value.
 */
internal class GuessCountSlot(private val xText: Any?, private val count: Ref<Number>): () -> UTSArray<Any> {
    /**
     * The strip comes first and is absolutely positioned at full width and 41% height, so the
     * padded content that follows is laid over its upper part.
     */
    override operator fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "absolute", "style" to normalizeStyle(utsMapOf("width" to "100%", "height" to "41%", "background-image" to "linear-gradient(to bottom, #FDF7E2 , #FEFEFC)", "border-radius" to "24rpx"))), null, 4),
            createElementVNode("view", utsMapOf("class" to "px-50 py-34"), utsArrayOf(
                createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#000000", "font-size" to "36rpx", "line-height" to "50rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(GuessConfirmBetLabel), "_" to 1))
                )),
                createElementVNode("view", utsMapOf("class" to "px-24 mt-48"), utsArrayOf(
                    createVNode(xText, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(GuessBetCountText(count)), "_" to 1)),
                    createElementVNode("view", utsMapOf("class" to "mt-48"), utsArrayOf(
                        createVNode(xText, utsMapOf("color" to "#000000", "font-size" to "32rpx", "line-height" to "44rpx"), utsMapOf("default" to withSlotCtx(GuessPayText(count)), "_" to 1))
                    ))
                ))
            ))
        )
    }
}
