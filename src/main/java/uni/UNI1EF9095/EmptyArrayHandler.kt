/*
 * Callback that takes an array of strings, ignores it and does nothing.
 */
package uni.UNI1EF9095

import io.dcloud.uts.UTSArray

object EmptyArrayHandler : Function1<UTSArray<String>, Unit> {
  override fun invoke(a: UTSArray<String>) {
    // no-op
  }
}
