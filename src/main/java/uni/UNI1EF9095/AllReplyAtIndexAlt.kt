/*
 * Calls the all-reply handler with the index captured at construction, as AllReplyAtIndex does.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class AllReplyAtIndexAlt(private val clickAllReply: KFunction<Unit>, private val index: Number) : Function0<Unit> {
    override fun invoke() {
        (clickAllReply as (Number) -> Unit)(index);
    }
}
