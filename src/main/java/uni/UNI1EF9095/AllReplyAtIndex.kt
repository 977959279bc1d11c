/*
 * Wraps an all-reply handler as a no-argument callback that passes a fixed index.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class AllReplyAtIndex(private val clickAllReply: KFunction<Unit>, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        (clickAllReply as (Number) -> Unit)(index);
    }
}
