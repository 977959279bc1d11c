/*
 * Renders a title bar that appears once the ratio ref is above zero. While ratio is positive, the
 * view holds a text node with fixed title text; otherwise it holds a v-if comment node. So a ratio
 * of 0 or below leaves only the empty view, and 0.1 shows the title.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode as _createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode as _createElementVNode
import io.dcloud.uniapp.vue.createVNode as _createVNode
import io.dcloud.uniapp.vue.unref as _unref
import io.dcloud.uniapp.vue.withSlotCtx as _withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.compareTo
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

internal class GenPagesMyAssetsPastureScrolledTitleSlot(private val ratio: Ref<Number>, private val _component_x_text: Any): () -> UTSArray<Any?> {
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            _createElementVNode("view", null, utsArrayOf(
                if (_unref(ratio) > 0) {
                    // Key 0 tells this branch apart from the placeholder; slot flag 1 marks the
                    // slot content as stable.
                    _createVNode(_component_x_text, utsMapOf("key" to 0, "font-size" to "34rpx"), utsMapOf("default" to _withSlotCtx(GenPagesMyAssetsPastureScrolledTitleText), "_" to 1))
                } else {
                    // The comment node keeps the child slot filled, so the view always has exactly
                    // one child.
                    _createCommentVNode("v-if", true)
                }
            ))
        )
    }
}
