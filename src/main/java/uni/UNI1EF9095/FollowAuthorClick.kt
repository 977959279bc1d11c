/*
 * Calls the supplied follow handler with the bound item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

open class FollowAuthorClick(private val handleFollowAuthor: KFunction<Unit>, private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail): Function0<Unit> {
  override fun invoke() {
    // The item is read at click time, and a null item makes the non-null cast throw.
    return (handleFollowAuthor as (note: NoteDetail) -> Unit).invoke(ctx.item as NoteDetail)
  }
}
