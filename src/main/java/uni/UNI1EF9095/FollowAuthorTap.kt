/*
 * Makes the same call as NotesVideoFollowAuthorClick: it hands item as NoteDetail to
 * handleFollowAuthor and throws if item isn't one.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class FollowAuthorTap(private val handleFollowAuthor: KFunction<Unit>, private val ctx: GenPagesCuckooComponentsNotesDetailNotesVideo): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (handleFollowAuthor as (NoteDetail) -> Unit)(ctx.item as NoteDetail)
    }
}
