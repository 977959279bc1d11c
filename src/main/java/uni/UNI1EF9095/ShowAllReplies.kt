/*
 * Calls clickAllReply with -1 each time it is invoked.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class ShowAllReplies(private val clickAllReply: KFunction<Unit>): () -> Unit {
    override fun invoke() {
        (clickAllReply as (Number) -> Unit)(-1)
    }
}
