/*
 * Hands the page's top-level comment to handleReplayShow; the plain cast requires ctx.comment to
 * be non-null when this runs.
 */
package uni.UNI1EF9095

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

internal class CommentReplyDetailSetupLambda12(private val handleReplayShow: KFunction<Unit>, private val ctx: GenPagesCuckooComponentsCommentReplyDetail): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        (handleReplayShow as (CommentReplyList) -> Unit)(ctx.comment as CommentReplyList)
    }
}
