/*
 * Binds a fixed address index to chooseAddress, so a zero-argument callback invokes it with that
 * index.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class ChooseAddressAction(
  private val chooseAddress: KFunction<Unit>,
  private val index: Number
) : () -> Unit {

  override fun invoke() {
    ((chooseAddress as (Number) -> Unit)(index))
  }
}
