/*
 * Renders the reply list. Each entry of replayList becomes a view holding a comment reply detail
 * component, which receives the comment and the note's platReplySwitch. When an item emits
 * detailReply, the event is forwarded to detailReply together with that item's position.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.Fragment
import io.dcloud.uniapp.vue.Ref
import io.dcloud.uniapp.vue.RenderHelpers
import io.dcloud.uniapp.vue.VNode
import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf
import kotlin.reflect.KFunction

open class ReplyListNode(private val replayList: Ref<UTSArray<CommentReplyList>>, private val resData: Ref<NoteDetail?>, private val detailReply: KFunction<Unit>): () -> UTSArray<Any> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            createElementVNode("view", utsMapOf("class" to "ml-24 mr-24"), utsArrayOf(
                createElementVNode(Fragment, null, RenderHelpers.renderList(unref(replayList), fun(comm, ind, __index, _cached): VNode {
                    return createElementVNode("view", utsMapOf("class" to "mb-24", "key" to ind), utsArrayOf(
                        createVNode(unref(GenPagesCuckooComponentsCommentReplyDetailClass), utsMapOf("comment" to comm, "platReplySwitch" to unref(resData)?.platReplySwitch, "onDetailReply" to fun(event: Number){
                            // The value is cast to a two-number function taking the emitted value
                            // and the row index. For example, event 5 from the third row calls
                            // detailReply(5, 2).
                            return (detailReply as (Number, Number) -> Unit)(event, ind)
                        }), null, 8, utsArrayOf(
                            "comment",
                            "platReplySwitch",
                            "onDetailReply"
                        ))
                    ))
                }), 128)
            ))
        )
    }
}
