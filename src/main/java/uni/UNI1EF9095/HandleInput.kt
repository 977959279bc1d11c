/*
 * Forwards the stored getTransferUser reference and the nullable input to genHandleInputFn.
 */
package uni.UNI1EF9095

import kotlin.reflect.KFunction

class HandleInput(private val getTransferUser: KFunction<Unit>) {
  operator fun invoke(inputValue: String?) {
    return genHandleInputFn(getTransferUser, inputValue)
  }
}
