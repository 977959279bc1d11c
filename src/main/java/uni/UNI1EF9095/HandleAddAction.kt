/*
 * Forwards the captured notes-detail component to genHandleAddFn on every call.
 */
package uni.UNI1EF9095

open class HandleAddAction(private val props: GenPagesCuckooComponentsNotesDetailNotesDetail): Function0<Unit> {
  override fun invoke() {
    genHandleAddFn(props)
  }
}
