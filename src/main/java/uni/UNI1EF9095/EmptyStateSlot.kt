/*
 * Renders the empty-month view. It shows an empty-state component in its non-loading, button-less
 * state, then a line of text supplied by EmptyTextSlot.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.shared.normalizeStyle
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

open class EmptyStateSlot (
    private val componentXEmpty: Any?,
    private val componentXText: Any?
): () -> UTSArray<Any?> {
    /**
     * The negative margin-top lifts the text view upward, nearer the image. Patch flag 4 marks its
     * style binding as dynamic.
     */
    override fun invoke(): UTSArray<Any?> {
        return utsArrayOf(
            createVNode(componentXEmpty, utsMapOf(
                "loading" to false,
                "empty" to true,
                "showBtn" to false,
                "src" to "/static/empty/empty4.png",
                "title" to ""
            )),
            createElementVNode("view", utsMapOf("class" to "o-flex-r-c-c", "style" to normalizeStyle(utsMapOf("margin-top" to "-120rpx"))), utsArrayOf(
                createVNode(componentXText, utsMapOf("color" to "#333333", "fontSize" to "32rpx"), utsMapOf("default" to withSlotCtx(
                    EmptyTextSlot
                ), "_" to 1))
            ), 4)
        )
    }
}
