/*
 * Builds the expand label with the number of hidden replies, length minus two, so seven replies
 * read 5; a missing replyList fails the Number cast.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString
import kotlin.jvm.internal.Lambda

internal class CommentReplyDetailSetupLambda14(private val ctx: GenPagesCuckooComponentsCommentReplyDetail): Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "展开 " + toDisplayString((ctx.comment?.replyList?.length as Number) - 2) + " 条回复"
    )
}
