/*
 * Forwards the note's authorId, or null when item is null, to goInfo when invoked.
 */
package uni.UNI1EF9095

public open class GoAuthorInfoAction (
    private val goInfo: (authorId: Number?) -> Unit,
    private val ctx: GenPagesCuckooComponentsNotesDetailNotesDetail
) : Function0<Unit> {
    override fun invoke() {
        goInfo(ctx.item?.authorId)
    }
}
