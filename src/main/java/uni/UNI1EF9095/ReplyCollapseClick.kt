/*
 * Click handler that calls handleReplay with -1 instead of a reply index.
 */
package uni.UNI1EF9095

class ReplyCollapseClick (
  private val handleReplay: (index: Any) -> Unit
) : Function0<Unit> {
    override fun invoke() {
        handleReplay(-1)
    }
}
