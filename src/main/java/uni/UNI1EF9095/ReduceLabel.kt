/*
 * Slot content callback: each call builds a new one-element array holding a fixed label.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray
import io.dcloud.uts.utsArrayOf

@Suppress("USELESS_CAST")
class ReduceLabel : () -> UTSArray<Any?> {
  override fun invoke(): UTSArray<Any?> {
    return utsArrayOf("减 ¥")
  }
}
