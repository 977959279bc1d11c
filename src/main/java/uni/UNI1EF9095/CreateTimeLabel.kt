/*
 * Slot function that renders the context comment's createTime as text, passing null to
 * toDisplayString when the comment is absent.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

class CreateTimeLabel (
  private val `$ctx`: GenPagesCollegeComponentsCommentReplyDetail
) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(
            toDisplayString(`$ctx`.comment?.createTime)
        )
    }
}
