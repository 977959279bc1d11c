/*
 * Renders one comment as a padded view wrapping the comment-reply detail component, keyed by its
 * list position. The component's detail-reply event is forwarded to detailReply together with that
 * position.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.createElementVNode
import io.dcloud.uniapp.vue.createVNode
import io.dcloud.uniapp.vue.unref
import io.dcloud.uts.utsArrayOf
import io.dcloud.uts.utsMapOf

class CommentItemSlot (
    private val detailReply: (e: Number, index: Number) -> Unit,
) : (CommentReplyList, Number, Number, Any?) -> Any {
    override fun invoke(comment: CommentReplyList, inde: Number, __index: Number, _cache: Any?): Any {
        return createElementVNode("view", utsMapOf("class" to "mb-24 px-28", "key" to inde), utsArrayOf(
            createVNode(unref(GenPagesCollegeComponentsCommentReplyDetailClass), utsMapOf("comment" to comment, "platReplySwitch" to true, "onDetailReply" to fun(e: Any){
                // The payload is cast to Number, so a non-numeric event payload throws here.
                detailReply(e as Number, inde)
            }), null, 8, utsArrayOf(
                "comment",
                "onDetailReply"
            ))
        ))
    }

}
