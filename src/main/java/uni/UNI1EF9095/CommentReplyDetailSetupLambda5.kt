/*
 * Calls handleReplay with -1, which no list index can equal, so the handler can tell this call
 * apart from a reply's button.
 */
package uni.UNI1EF9095

import kotlin.jvm.internal.Lambda
import kotlin.reflect.KFunction

internal class CommentReplyDetailSetupLambda5(private val handleReplay: KFunction<Unit>): Lambda<Unit>(0), Function0<Unit> {
    override fun invoke() {
        (handleReplay as (Number) -> Unit)(-1)
    }
}
