package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Renders the reply count inside xText. SetupReplyCountLabel gets the replyNum Ref itself, not its
 * current value.
 */
open class ReplyCountNode(private val xText: Any?, private val replyNum: Ref<Number>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "36rpx"), utsMapOf("default" to withSlotCtx(SetupReplyCountLabel(replyNum)), "_" to 1))
        )
    }
}
