/*
 * After a two-second delay, checks the payment result for the current order and group flag, and
 * keeps the timeout handle in timer.
 */
package uni.UNI1EF9095

import io.dcloud.uts.setTimeout

internal object TimeoutHandler: (Number) -> Unit {
  override fun invoke(k: Number) {
    timer = setTimeout(
      {
      payResult(orderNum.value, isGroupOrder.value)
      }
      ,2000)
  }
}
