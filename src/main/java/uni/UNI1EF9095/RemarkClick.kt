/*
 * Row click handler that calls handleReamrk, cast to (Number) -> Unit, with the captured index.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

@Suppress("USELESS_CAST", "UNCHECKED_CAST")
class RemarkClick(
  private val handleReamrk: KFunction<Unit>,
  private val index: Number
) : () -> Unit {
  override fun invoke() {
    (handleReamrk as (Number) -> Unit)(index)
  }
}
