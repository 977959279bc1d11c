/*
 * Slot content with the top-level comment's text, read from ctx.comment on every invocation so
 * later changes to the comment appear.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf
import io.dcloud.uniapp.vue.toDisplayString
import kotlin.jvm.internal.Lambda

internal class CommentReplyDetailSetupLambda3(private val ctx: GenPagesCuckooComponentsCommentReplyDetail): Lambda<UTSArray<Any?>>(0), Function0<UTSArray<Any?>> {
    override fun invoke(): UTSArray<Any?> = utsArrayOf(
        toDisplayString(ctx.comment?.content)
    )
}
