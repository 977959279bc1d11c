/*
 * Factory functions for the pieces of a comment sheet. Each takes the component context or a
 * handler and returns a closure that is called later. The row factory gives the per-comment
 * callback. The others give slot contents and click handlers, and the count slots read ctx.item
 * when invoked, so they show the current reply and like numbers.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction
import kotlin.reflect.KFunction1
import kotlin.reflect.KFunction2

/**
 * Slots and handlers of a note's comment sheet (CommentReplyItemsSlot): the comment rows, the
 * comment box and the reply and like counters, as the video note's bar draws them.
 */
object GenPagesCuckooComponentsCommentReplyIndexSetup {
    // One comment row; a reply from it is sent with the row's index.
    fun detailReplyItem(ctx: GenPagesCuckooComponentsCommentReplyIndex, detailReply: KFunction2<Number, Number, Unit>): (CommentReplyList, Number, Number, Any?) -> Any {
        // The last two parameters are ignored. index serves both as the node key and as the second
        // argument of detailReply.
        return fun(comment: CommentReplyList, index: Number, _: Number, _: Any?): Any {
            return createElementVNode("view", utsMapOf("key" to index), utsArrayOf(
                createVNode(unref(GenPagesCuckooComponentsCommentReplyDetailClass), utsMapOf("comment" to comment, "platReplySwitch" to ctx.item.platReplySwitch, "onDetailReply" to fun(e: Any){
                    // The event payload must be a Number, or the cast throws. For example, a
                    // payload of 5 from the row at index 2 calls detailReply(5, 2).
                    detailReply(e as Number, index)
                }), null, 8, utsArrayOf("comment", "onDetailReply"))
            ))
        }
    }
    /**
     * Slot with no content.
     */
    fun emptySlot(): () -> UTSArray<Any?> = { utsArrayOf() }
    // The comment box comments on the note itself.
    fun clickReplayFn(clickReplay: KFunction1<Number, Unit>): () -> Unit = { clickReplay(-1) }
    fun sheetSlot(componentUniIcons: Any?, componentXText: Any?): () -> UTSArray<Any?> = {
        utsArrayOf(
            createVNode(componentUniIcons, utsMapOf("type" to "compose-filled", "size" to "48rpx", "color" to "#BDBDBD", "class" to "ml-24"), null, 8, utsArrayOf("type")),
            createVNode(componentXText, utsMapOf("color" to "#BDBDBD", "fontSize" to "28rpx", "class" to "ml-10"), utsMapOf("default" to io.dcloud.uniapp.vue.withSlotCtx(fun(): UTSArray<Any> {
                return utsArrayOf("今天就说说吧...")
            }), "_" to 1), 8)
        )
    }
    fun replyTextSlot(ctx: GenPagesCuckooComponentsCommentReplyIndex): () -> UTSArray<Any?> = { utsArrayOf(toDisplayString(ctx.item.replyNum)) }
    /**
     * handleClick must accept a NoteDetail. It receives ctx.item as read at tap time.
     */
    fun handleClickFn(handleClick: KFunction<Unit>, ctx: GenPagesCuckooComponentsCommentReplyIndex): () -> Unit = {
        @Suppress("UNCHECKED_CAST")
        (handleClick as (NoteDetail) -> Unit)(ctx.item)
    }
    /**
     * Two fixed icon-font slots, one per like state. Which one is shown is decided where they are
     * used.
     */
    fun likedSlot(): () -> UTSArray<Any?> = { utsArrayOf("\uE60C") }
    fun unlikedSlot(): () -> UTSArray<Any?> = { utsArrayOf("\uE61D") }
    fun likeCountSlot(ctx: GenPagesCuckooComponentsCommentReplyIndex): () -> UTSArray<Any?> = { utsArrayOf(toDisplayString(ctx.item.likeNum)) }
}
