/*
 * No-argument callback that passes the detail's item id to handleDelete; the id is read when
 * invoked, and is null without an item.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class NotesDeleteItemAction(
    private val handleDelete: KFunction<Unit>,
    private val detail: GenPagesCuckooComponentsNotesDetailNotesDetail
) : () -> Unit {
    override fun invoke() {
        (handleDelete as (Any?) -> Unit)(detail.item?.id)
    }
}
