/*
 * Forwards the captured notes-detail component to genHandleDetailFn each time it runs.
 */
package uni.UNI1EF9095

open class HandleDetailAction(private val props: GenPagesCuckooComponentsNotesDetailNotesDetail): Function0<Unit> {
  override fun invoke() {
    genHandleDetailFn(props)
  }
}
