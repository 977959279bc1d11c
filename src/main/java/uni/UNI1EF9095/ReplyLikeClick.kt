/*
 * Click callback that hands the reply's comment, cast to CommentReplyList, to the stored like
 * handler.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class ReplyLikeClick(private val handleReplyLike: KFunction<Unit>, private val detail: GenPagesCollegeComponentsCommentReplyDetail) : () -> Unit {
	override fun invoke() {
		(handleReplyLike as (CommentReplyList) -> Unit)(detail.comment as CommentReplyList)
	}
}
