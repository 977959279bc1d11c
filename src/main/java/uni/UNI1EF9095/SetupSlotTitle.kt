/*
 * Produces the navbar title slot from the ratio ref and ctx.item. Each call unrefs ratio, so the
 * slot re-renders when ratio changes. A ratio of 0 gives an empty comment node; any other value
 * gives a row with a round 56rpx avatar and a one-line name that calls goInfo when tapped.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.createCommentVNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uniapp.vue.withSlotCtx
import io.dcloud.uts.UTSArray
import io.dcloud.uts.numberEquals
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

/**
 * Navbar title of a note: once the page has scrolled (ratio not 0) it shows the author's avatar
 * and name, and a tap opens the author's profile.
 */
internal class SetupSlotTitle(private val ratio: Ref<Number>, private val xImage: Any?, private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail, private val xText: Any?, private val goInfo: (Number) -> Unit) : Function0<UTSArray<Any?>> {
    override operator fun invoke(): UTSArray<Any?> {
        // Only exactly 0 hides the title, because numberEquals compares numerically; a ratio of
        // 0.01 already shows the author.
        if (numberEquals(unref(ratio), 0)) {
            return utsArrayOf(createCommentVNode("v-if", true))
        }
        // If item or authorId is null, the tap calls goInfo(0).
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "o-flex-r-s-c", "onClick" to fun() { goInfo(ctx.item?.authorId ?: 0) }), utsArrayOf(
                createVNode(xImage, utsMapOf("src" to ctx.item?.authorAvatar, "width" to "56rpx", "height" to "56rpx", "round" to "56rpx", "preview" to false), null, 8, utsArrayOf("src")),
                createVNode(xText, utsMapOf("color" to "#333333", "fontSize" to "28rpx", "class" to "ml-16", "lines" to 1), utsMapOf("default" to withSlotCtx(fun(): UTSArray<Any> { return utsArrayOf(toDisplayString(ctx.item?.authorName)) }), "_" to 1))
            ))
        )
    }
}
