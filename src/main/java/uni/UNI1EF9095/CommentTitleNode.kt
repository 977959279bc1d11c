/*
 * Builds the heading for a comments area: a flex-1 view that wraps the xText component, styled
 * bold and dark with a left margin and showing a fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class CommentTitleNode(private val xText: Any?): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "flex-1"), utsArrayOf(
                createVNode(xText, utsMapOf("color" to "#333333", "font-size" to "28rpx", "class" to "text-weight-b ml-30"), utsMapOf("default" to withSlotCtx({
                    // The default slot returns only this fixed string; the "_" to 1 entry marks
                    // the slot as stable.
                    return@withSlotCtx utsArrayOf(
                        "评论"
                    )
                }), "_" to 1))
            ))
        )
    }
}
