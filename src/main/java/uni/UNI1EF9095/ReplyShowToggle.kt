/*
 * Click handler that passes the context comment to handleReplayShow; throws if comment is null.
 */
package uni.UNI1EF9095

class ReplyShowToggle (
  private val handleReplayShow: (comment: CommentReplyList) -> Unit,
  private val `$ctx`: GenPagesCollegeComponentsCommentReplyDetail
) : Function0<Unit> {
    override fun invoke() {
        handleReplayShow(`$ctx`.comment!!)
    }
}
