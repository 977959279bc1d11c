/*
 * Conditionally renders a bold "加盟" name line in #321C05 at 34rpx. When ratio is above zero, the
 * result is a text node that holds RatioNameSlot; otherwise it is a "v-if" comment placeholder.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class RatioTextVNode (
    private val ratio: Ref<Number>,
    private val textComponent: Any, // 文本组件
    private val name: Ref<String> // 加盟名称
) : Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> {
        // A fixed key of 0 identifies the text node, so when it is shown again it is treated as
        // the same node.
        val key: Number = 0
        return utsArrayOf<Any?>(
            if (unref(ratio) > 0) {
                createVNode(textComponent, utsMapOf("key" to key, "color" to "#321C05", "font-size" to "34rpx", "class" to "text-weight-b"), utsMapOf("default" to withSlotCtx(RatioNameSlot(name)), "_" to 1))
            } else {
                // The placeholder keeps exactly one entry in the array, so sibling positions do
                // not shift when the condition flips.
                createCommentVNode("v-if", true)
            }
        )
    }
}
