/*
 * Passes the current item, cast to NoteDetail, to handleFollowAuthor; if item is null or not a
 * NoteDetail, the cast throws.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class NotesVideoFollowAuthorClick(private val handleFollowAuthor: KFunction<Unit>, private val ctx: GenPagesCuckooComponentsNotesDetailNotesVideo): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (handleFollowAuthor as (NoteDetail) -> Unit)(ctx.item as NoteDetail)
    }
}
