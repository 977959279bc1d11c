/*
 * Calls the all-reply handler with -1 instead of a captured row index.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class AllReplyWithDefaultIndex(private val clickAllReply: KFunction<Unit>) : Function0<Unit> {
    override fun invoke() {
        (clickAllReply as (Number) -> Unit)(-1);
    }
}
