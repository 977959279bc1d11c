/*
 * Click handler that calls rechargeClick with the item's id first and its shopStr second.
 * RechargeItemSlot uses it as onClick.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class RechargeItemClick(
  private val rechargeClick: KFunction<Unit>,
  private val items: ProductValue,
): () -> Unit {
  override fun invoke() {
    (rechargeClick as (Any?, Any?) -> Unit)(items.id, items.shopStr);
  }
}
