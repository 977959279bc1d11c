/*
 * Builds the collapse label for the reply list, counting replies past the two always shown, so
 * five replies give 3; replyList must be present.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.minus
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString
import kotlin.jvm.internal.Lambda

internal class CommentReplyDetailSetupLambda13(private val ctx: GenPagesCuckooComponentsCommentReplyDetail): Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        "收起 " + toDisplayString((ctx.comment?.replyList?.length as Number) - 2) + " 条回复"
    )
}
