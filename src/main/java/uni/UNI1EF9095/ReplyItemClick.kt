/*
 * Click handler that takes no arguments: it casts handleReplay to a one-Number function and calls
 * it with -1.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

/**
 * "Reply" on a lesson's top-level comment: hands -1 (no nested reply) to handleReplay, which
 * emits it as detailReply.
 */
class ReplyItemClick(private val handleReplay: KFunction<Unit>) : () -> Unit {
    override fun invoke() {
        @Suppress("UNCHECKED_CAST")
        (handleReplay as (Number) -> Unit)(-1)
    }
}
