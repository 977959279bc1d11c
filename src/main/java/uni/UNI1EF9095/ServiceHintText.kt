/*
 * Slot content callback: each call builds a new one-element array holding a fixed hint.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
class ServiceHintText : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("下单后请联系在线客服，")
  }
}
