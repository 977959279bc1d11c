/*
 * Action handler that always calls handleRecharge with false and takes no event argument.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class RechargeOtherAction(
  private val handleRecharge: KFunction<Unit>,
): () -> Unit {
  override fun invoke() {
    (handleRecharge as (Boolean) -> Unit)(false);
  }
}
