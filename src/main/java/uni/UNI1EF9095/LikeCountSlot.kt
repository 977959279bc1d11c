/*
 * Slot bound to one reply-detail component. Each render reads comment?.countStart, so the count
 * follows the like toggle, and a null comment does not throw.
 */
package uni.UNI1EF9095

import io.dcloud.uniapp.vue.toDisplayString
import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

/**
 * Like count of a lesson comment (countStart, which its like toggle changes).
 */
class LikeCountSlot(private val detail: GenPagesCollegeComponentsCommentReplyDetail) : Function0<UTSArray<Any>> {
    override fun invoke(): UTSArray<Any> {
        return utsArrayOf(toDisplayString(detail.comment?.countStart))
    }
}
