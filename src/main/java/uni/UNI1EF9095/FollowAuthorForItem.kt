/*
 * Passes the captured note to the follow-author handler when invoked with no arguments.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class FollowAuthorForItem(private val followAuthorOperate: KFunction<Unit>, private val item: NoteDetail) : Function0<Unit> {
    override fun invoke() {
        (followAuthorOperate as (Any?) -> Unit)(item);
    }
}
