/*
 * Invoked with no arguments, hands the captured note to the follow-author handler, like
 * FollowAuthorForItem.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class FollowAuthorForItemAlt(private val followAuthorOperate: KFunction<Unit>, private val item: NoteDetail) : Function0<Unit> {
    override fun invoke() {
        (followAuthorOperate as (Any?) -> Unit)(item);
    }
}
