/*
 * Slot content rebuilt on each render: a single text entry read from detail.comment's nickname, so
 * a changed comment shows on the next render.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Name of a lesson comment's author; a missing comment passes null to toDisplayString.
 */
class ReplyItemSlot1(private val detail: GenPagesCollegeComponentsCommentReplyDetail) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(detail.comment?.nickname))
    }
}
