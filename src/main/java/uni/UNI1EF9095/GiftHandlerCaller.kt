/*
 * Turns handleGift into a zero-argument callback by always calling it with false and null.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

internal class GiftHandlerCaller(
  private val handleGift: KFunction<Unit>
) : () -> Unit {

  override fun invoke() {
    ((handleGift as (Boolean, Any?) -> Unit)(false, null))
  }
}
