/*
 * Stateless singleton callback that forwards a possibly null NoteDetail to
 * genFollowAuthorOperateFn.
 */
package uni.UNI1EF9095

object FollowAuthorOperateHandler: (NoteDetail?) -> Unit {
    override operator fun invoke(detail: NoteDetail?) {
        genFollowAuthorOperateFn(detail = detail)
    }
}
