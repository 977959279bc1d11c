/*
 * Builds the collapse label from replyList length minus two, so 5 replies show 3; throws if
 * comment or replyList is null.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf

class ReplyCollapseLabel (
  private val `$ctx`: GenPagesCollegeComponentsCommentReplyDetail
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            "收起 ${toDisplayString(`$ctx`.comment!!.replyList!!.length - 2)} 条回复"
        )
    }
}
