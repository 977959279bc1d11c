/*
 * Click handler that calls handleDelete with the current item's id, passing null when item is
 * null.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class DeleteClick(private val handleDelete: KFunction<Unit>, private val ctx: GenPagesCuckooComponentsNotesDetailNotesVideo): () -> Unit {
    @Suppress("UNCHECKED_CAST")
    override operator fun invoke() {
        (handleDelete as (Any?) -> Unit)(ctx.item?.id)
    }
}
